// Stand-in for the E4A runtime's JSON operations (JSON操作), on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;

public class JSONu64cdu4f5c {
    // The text at the index of a JSON array (given as text or as an array); "" when there is none.
    public String 取数组内文本值(Object 数组, int 索引) {
        try {
            return new JSONArray(String.valueOf(数组)).optString(索引);
        } catch (JSONException e) {
            return "";
        }
    }
}
