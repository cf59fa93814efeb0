package com.dh.chw;

/**
 * 应用资源访问类
 */
public final class R {
  private R() {}

  /**
  * 图片资源索引类
  */
  public static final class drawable {

    public static int icon = 0x7f0600d6;
    public static int splash = 0x7f0600fb;
    public static int splash_for_android11 = 0x7f0600fc;

    private drawable() {}
  }

  /**
   * 字符串资源索引类
   */
  public static final class string {

    public static int app_name = 0x7f0d001b;

    private string() {}
  }

  /**
   * 主题样式资源索引类
   */
  public static final class style {

    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;
    public static int DCloudSplashTheme = 0x7f0e00a6;
    public static int DCloudTranslucentTheme = 0x7f0e00a9;

    private style() {}
  }
}
