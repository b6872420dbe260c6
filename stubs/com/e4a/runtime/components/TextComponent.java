// Stand-in for the E4A runtime's interface of components that show text.
package com.e4a.runtime.components;

public interface TextComponent {
    void 字体大小(float 大小);

    void 对齐方式(int 方式);
}
