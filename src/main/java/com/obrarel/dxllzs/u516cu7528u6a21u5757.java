/*
 * Holds app-wide settings in public static fields and offers three static actions that read them.
 * openQQ and AddGroup first compare a flag field with a one-character slice of ENCODED_TEXT. If it
 * matches, they hand a web address to 打开网址: either built from two table slices with a field value
 * between them, or, in AddGroup, taken straight from GroupLink. SetThemeini picks a theme by name
 * and writes its text values and color ints into ThemeColor, ThemeShadow, Navigation, StatusBar
 * and FontColor. No method returns a value, so callers must fill the flag and id fields before
 * calling an action and read the theme fields after SetThemeini.
 */
package com.obrarel.dxllzs;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import com.obrarel.share.R;

import u84b2u516cu82f12.NeuQuant;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * The constructor does nothing, because every field and method in the class is static and an
     * instance carries no state of its own.
     */
    public u516cu7528u6a21u5757() {
    }

    /**
     * 首次打开
     */
    @SimpleDataElement
    public static boolean 首次打开;
    /**
     * 启动时间
     */
    @SimpleDataElement
    public static long 启动时间;
    /**
     * 屏幕宽
     */
    @SimpleDataElement
    public static int 屏幕宽度;
    /**
     * 屏幕高
     */
    @SimpleDataElement
    public static int 屏幕高度;
    /**
     * 分享内容
     */
    @SimpleDataElement
    public static String shareContent = "";
    /**
     * 应用状态
     */
    @SimpleDataElement
    public static String AppState = "";
    @SimpleDataElement
    public static String AppAD = "";

    @SimpleDataElement
    public static String roll = "";

    // Encoded text table; each part is decoded with an offset, a length and a key
    private static final short[] ENCODED_TEXT = {9065, -1967, -25069, -25073, -25073, -25057, -25074, -25065, -25020, -25007,
            -25007, -25059, -25057, -25076, -25062, -25007, -25075, -25066, -25071, -25079, -25055, -25074, -25075,
            -25070, -25059, -25057, -25076, -25062, -25023, -25075, -25076, -25059, -25055, -25078, -25081, -25074,
            -25061, -25021, -25065, -25072, -25078, -25061, -25076, -25072, -25057, -25070, -25000, -25080, -25061,
            -25076, -25075, -25065, -25071, -25072, -25021, -25009, -25000, -25077, -25065, -25072, -25021, -25000,
            -25059, -25057, -25076, -25062, -25055, -25078, -25081, -25074, -25061, -25021, -25063, -25076, -25071,
            -25077, -25074, 6478, 18673, 26438, -22289, 18673, 26438, 16451, 13839, 13838, 13838, 13838, 13838, 13838,
            13838, 13838, 13838, 13838, 13838, 13838, 13838, 23519, 19221, -19380, 13836, 13944, 13944, 13944, 13944,
            13944, 13944, 13838, 13838, 13838, 13838, 13838, 13838, 27024, 31199, 18625, 13837, 13833, 13837, 13832,
            13947, 13944, 13947, 13833, 13837, 13832, 13947, 13944, 13947, 23369, 18635, -22278, 13834, 13837, 13948,
            13951, 13949, 13832, 13951, 13837, 13948, 13951, 13949, 13832, 13951, 25322, 25303, 19127, 13835, 13912,
            13830, 13916, 13917, 13837, 13839, 13912, 13830, 13916, 13917, 13837, 13839, 16859, 30832, -19741, 13832,
            13915, 13839, 13832, 13916, 13830, 13917, 13915, 13839, 13832, 13916, 13830, 13917, 18799, 20525, 18588,
            13833, 13839, 13839, 13832, 13835, 13831, 13951, 13839, 13839, 13832, 13835, 13831, 13951, 23419, -16594,
            -19380, 13830, 13949, 13832, 13836, 13944, 13836, 13944, 13949, 13832, 13836, 13944, 13836, 13944, 21542,
            -19442, 17998, 13831, 13947, 13838, 13949, 13836, 13831, 13834, 13947, 13838, 13949, 13836, 13831, 13834,
            13839, 13838, 13834, 13831, 13835, 13949, 13832, 13831, 13834, 13831, 13835, 13949, 13832, 13831, 5762,
            -30621, -4575, -4547, -4547, -4563, -4548, -4571, -4490, -4509, -4509, -4561, -4563, -4546, -4568, -4509,
            -4545, -4572, -4573, -4549, -4589, -4548, -4545, -4576, -4561, -4563, -4546, -4568, -4493, -4545, -4546,
            -4561, -4589, -4552, -4555, -4548, -4567, -4495, -4571, -4574, -4552, -4567, -4546, -4574, -4563, -4576,
            -4502, -4550, -4567, -4546, -4545, -4571, -4573, -4574, -4495, -4483, -4502, -4551, -4571, -4574, -4495,
            -4502, -4561, -4563, -4546, -4568, -4589, -4552, -4555, -4548, -4567, -4495, -4548, -4567, -4546, -4545,
            -4573, -4574, -4502, -4545, -4573, -4551, -4546, -4561, -4567, -4495, -4547, -4546, -4561, -4573, -4568,
            -4567};

    /**
     * Opens an address built around kfqq, but only when iskf holds the expected one-character
     * value. Every slice in this method is decoded with the same key.
     */
    public static void openQQ(){
        // key for the parts of the encoded text table used here
        int key = 61004;
        // Any other value of iskf makes the call a silent no-op: nothing opens and no error is
        // raised. If iskf were set to null, this equals call would throw NullPointerException
        // instead.
        if(!iskf.equals(SpringUtil._ۘ۟ۧ(ENCODED_TEXT, 240, 1, key))){
            return;
        }
        // The address joins three parts: 59 characters from offset 241, the current kfqq, then 31
        // characters from offset 300. The two slices sit back to back in the table, since 241 + 59
        // = 300. kfqq is read at call time, so a change to it takes effect on the next call.
        u5e94u7528u64cdu4f5c.打开网址(MemorySizeCalculator.ۦۦۢ(ENCODED_TEXT, 241, 59, key) + kfqq
                + cx._ۧۥۖ(ENCODED_TEXT, 300, 31, key));
    }

    /**
     * Compares command with up to ten three-character theme names in a fixed order, and the first
     * match sets all five theme fields. An unmatched command leaves every theme field at its
     * previous value. A null command throws NullPointerException at the first equals.
     */
    public static void SetThemeini(String command) {
        // key for the parts of the encoded text table used here
        int key = 13886;
        // Read once so that each branch can assign the platform's black and white color ints to
        // StatusBar and FontColor.
        int black = Color.BLACK;
        int white = Color.WHITE;

        // Names and values are interleaved in the table. This name uses slots 78-80 and the next
        // name 81-83, while this branch reads Navigation from 84, ThemeColor from 85-90 and
        // ThemeShadow from 91-96. Each later branch likewise reads a one-character Navigation and
        // then six characters each for ThemeColor and ThemeShadow, in consecutive slots.
        if(command.equals(DiskCacheUtils._ۛۢۦ(ENCODED_TEXT, 78, 3, key))){
            Navigation = RemoteInput.Builder._ۨۛ۫(ENCODED_TEXT, 84, 1, key);
            ThemeColor = ModelCache._۠۬ۡ(ENCODED_TEXT, 85, 6, key);
            ThemeShadow = cx._ۧۥۖ(ENCODED_TEXT, 91, 6, key);
            StatusBar = black;
            FontColor = white;
            return;
        }
        // The second theme's values follow at 100 to 112, after the third name at 97-99. Its
        // colors reverse the first theme's, with a white status bar and black font.
        if(command.equals(cx._ۧۥۖ(ENCODED_TEXT, 81, 3, key))){
            Navigation = BuildConfig._ۖۤۜ(ENCODED_TEXT, 100, 1, key);
            ThemeColor = u989cu8272u503cu64cdu4f5c._ۘۘ۫(ENCODED_TEXT, 101, 6, key);
            ThemeShadow = NotificationCompat.Builder._ۤ۬ۨ(ENCODED_TEXT, 107, 6, key);
            StatusBar = white;
            FontColor = black;
            return;
        }
        if(command.equals(me.wangyuwei.banner.R.id._ۡۜۖ(ENCODED_TEXT, 97, 3, key))){
            Navigation = SearchViewCompat.OnCloseListenerCompat._ۤۦۚ(ENCODED_TEXT, 116, 1, key);
            ThemeColor = LoaderManager._ۡۦۥ(ENCODED_TEXT, 117, 6, key);
            ThemeShadow = FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۜۤ(ENCODED_TEXT,
                    123, 6, key);
            // From this branch on, StatusBar gets a literal color int instead of black or white.
            // FontColor is still picked from the two platform constants.
            StatusBar = -9212162;
            FontColor = white;
            return;
        }
        if(command.equals(ListPreloader._ۤ۟ۗ(ENCODED_TEXT, 113, 3, key))){
            Navigation = ct._۬ۚۨ(ENCODED_TEXT, 132, 1, key);
            ThemeColor = Information._ۜ۟ۧ(ENCODED_TEXT, 133, 6, key);
            ThemeShadow = LruCache.ۥۤۨ(ENCODED_TEXT, 139, 6, key);
            StatusBar = -12866454;
            FontColor = white;
            return;
        }
        if(command.equals(LruCache.ۥۤۨ(ENCODED_TEXT, 129, 3, key))){
            Navigation = MediaMetadataCompatApi21.Builder._۬۠۠(ENCODED_TEXT, 148, 1, key);
            ThemeColor = GifHeader._ۘۛۙ(ENCODED_TEXT, 149, 6, key);
            ThemeShadow = DiskLruCache.Snapshot._ۡۛۘ(ENCODED_TEXT, 155, 6, key);
            StatusBar = -476111;
            FontColor = black;
            return;
        }
        if(command.equals(GifHeader._ۘۛۙ(ENCODED_TEXT, 145, 3, key))){
            Navigation = FragmentManager._ۧۨۜ(ENCODED_TEXT, 164, 1, key);
            ThemeColor = c._۠ۨ۬(ENCODED_TEXT, 165, 6, key);
            ThemeShadow = u989cu8272u503cu64cdu4f5c._ۘۘ۫(ENCODED_TEXT, 171, 6, key);
            StatusBar = -2004084;
            FontColor = white;
            return;
        }
        if(command.equals(CentralDirectory._ۜۙۖ(ENCODED_TEXT, 161, 3, key))){
            Navigation = SearchViewCompat.OnCloseListenerCompat._ۤۦۚ(ENCODED_TEXT, 180, 1, key);
            ThemeColor = ListPreloader._ۤ۟ۗ(ENCODED_TEXT, 181, 6, key);
            ThemeShadow = R.style.xorDecode(ENCODED_TEXT, 187, 6, key);
            StatusBar = -15637094;
            FontColor = white;
            return;
        }
        if(command.equals(NeuQuant._ۧۛۡ(ENCODED_TEXT, 177, 3, key))){
            Navigation = d._ۡۜۦ(ENCODED_TEXT, 196, 1, key);
            ThemeColor = VPNUtils._ۛۡۜ(ENCODED_TEXT, 197, 6, key);
            ThemeShadow = SearchViewCompat.OnCloseListenerCompat._ۤۦۚ(ENCODED_TEXT, 203, 6, key);
            StatusBar = -3789009;
            FontColor = white;
            return;
        }
        if(command.equals(u989cu8272u503cu64cdu4f5c._ۘۘ۫(ENCODED_TEXT, 193, 3, key))){
            Navigation = DisplayImageOptions.ۦۜ۬(ENCODED_TEXT, 212, 1, key);
            ThemeColor = u4f4du8fd0u7b97._ۧۨۡ(ENCODED_TEXT, 213, 6, key);
            ThemeShadow = LoaderManager._ۡۦۥ(ENCODED_TEXT, 219, 6, key);
            StatusBar = -2047340;
            FontColor = black;
            return;
        }
        // This last branch needs no return because nothing follows it. It is the only one that
        // reads a two-character Navigation (slots 225-226), which moves its ThemeColor to 227-232
        // and its ThemeShadow to 233-238.
        if(command.equals(GifHeader._ۘۛۙ(ENCODED_TEXT, 209, 3, key))){
            Navigation = CentralDirectory._ۜۙۖ(ENCODED_TEXT, 225, 2, key);
            ThemeColor = R.style.xorDecode(ENCODED_TEXT, 227, 6, key);
            ThemeShadow = VolumeProviderCompat.ۦۤۙ(ENCODED_TEXT, 233, 6, key);
            StatusBar = -11969431;
            FontColor = white;
        }
    }

    /**
     * 主题颜色
     */
    @SimpleDataElement
    public static String ThemeColor = "";
    /**
     * 主题阴影，不同的风格，颜色不同
     */
    @SimpleDataElement
    public static String ThemeShadow = "";
    /**
     * 状态栏
     */
    @SimpleDataElement
    public static int StatusBar;
    /**
     * 字体颜色
     */
    @SimpleDataElement
    public static int FontColor;
    /**
     * Like the other theme fields, this is set by SetThemeini. It starts empty because static
     * initializers run before any static method, even though the field is declared after that
     * method.
     */
    @SimpleDataElement
    public static String Navigation = "";

    @SimpleDataElement
    public static String UserState = "";

    /**
     * Placed between the two fixed slices of the address that AddGroup builds when GroupLink is
     * empty.
     */
    @SimpleDataElement
    public static String group = "";

    @SimpleDataElement
    public static String urlapi = "";

    /**
     * Inserted between the fixed prefix and suffix of the address in openQQ.
     */
    @SimpleDataElement
    public static String kfqq = "";

    /**
     * Gate for openQQ: the address opens only when this equals the one-character slice at offset
     * 240.
     */
    @SimpleDataElement
    public static String iskf = "";

    @SimpleDataElement
    public static String fxcs = "";
    @SimpleDataElement
    public static String fxtype = "";
    @SimpleDataElement
    public static String fxurl = "";
    @SimpleDataElement
    public static String fxinfo = "";
    @SimpleDataElement
    public static String isfx = "";

    @SimpleDataElement
    public static String adurl = "";
    /**
     * When non-empty, AddGroup opens this value exactly as it is and ignores group.
     */
    @SimpleDataElement
    public static String GroupLink = "";
    /**
     * Gate for AddGroup, compared with the one-character slice at offset 1.
     */
    @SimpleDataElement
    public static String isjq = "";

    @SimpleDataElement
    public static String tdjs = "";
    @SimpleDataElement
    public static String tcinfo = "";
    @SimpleDataElement
    public static String istc = "";
    @SimpleDataElement
    public static String tcqx = "";

    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String isad = "";

    @SimpleDataElement
    public static String isUpdate = "";

    @SimpleDataElement
    public static String StartADUrl = "";
    @SimpleDataElement
    public static String isStartAD = "";
    @SimpleDataElement
    public static String StartADimg = "";

    @SimpleDataElement
    public static String chaquan = "";

    @SimpleDataElement
    public static String lzurl = "";

    @SimpleDataElement
    public static boolean 调试模式 = false;

    @SimpleDataElement
    public static String load = "";

    /**
     * Opens a group address when isjq holds the expected value. A non-empty GroupLink takes
     * priority over the address built from group.
     */
    public static void AddGroup(){
        // key for the parts of the encoded text table used here
        int key = 40574;
        // As in openQQ, a non-matching isjq returns without any effect, and a null isjq would
        // throw NullPointerException here.
        if(!isjq.equals(aa._ۚ۠ۥ(ENCODED_TEXT, 1, 1, key))){
            return;
        }
        // a configured group link is opened as it is
        if(!GroupLink.equals("")){
            u5e94u7528u64cdu4f5c.打开网址(GroupLink);
            return;
        }
        // Fallback address: 59 characters from offset 2, then group, then 16 characters from
        // offset 61, where 2 + 59 = 61 keeps the slices contiguous. All three table reads in this
        // method use this method's own key.
        u5e94u7528u64cdu4f5c.打开网址(DiskLruCache.Snapshot._ۡۛۘ(ENCODED_TEXT, 2, 59, key) + group
                + SearchViewCompat.OnCloseListenerCompat._ۤۦۚ(ENCODED_TEXT, 61, 16, key));
    }

}
