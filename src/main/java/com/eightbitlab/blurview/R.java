package com.eightbitlab.blurview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int blurOverlayColor = 0x7f040081;
  }

  public static final class drawable {
    private drawable() {}

    public static int blue_noise = 0x7f08008a;
  }

  public static final class styleable {
    private styleable() {}

    public static int BlurView_blurOverlayColor = 0;
    public static int[] BlurView = {0x7f040081};
  }
}
