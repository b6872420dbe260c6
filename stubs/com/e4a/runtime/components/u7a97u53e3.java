// Stand-in for the E4A runtime's window interface (窗口).
package com.e4a.runtime.components;

public interface u7a97u53e3 {
    void 背景图片2(int 资源);

    void 可否滚动(boolean 可滚动);
}
