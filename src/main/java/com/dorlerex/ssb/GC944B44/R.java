package com.dorlerex.ssb.GC944B44;

public final class R {
      public static final class color {
    public static int aqua=0x7f05001d;
    public static int black=0x7f050022;
    public static int blue=0x7f050023;
    public static int cuglred=0x7f050030;
    public static int fuchsia=0x7f05005f;
    public static int gray=0x7f050060;
    public static int green=0x7f050061;
    public static int ic_launcher_background=0x7f050064;
    public static int lime=0x7f050065;
    public static int ltgray=0x7f050066;
    public static int maroon=0x7f050217;
    public static int navy=0x7f0502f3;
    public static int olive=0x7f0502f6;
    public static int purple=0x7f0502ff;
    public static int red=0x7f050300;
    public static int silver=0x7f050307;
    public static int teal=0x7f05030e;
    public static int white=0x7f050311;
    public static int yellow=0x7f050312;
    private color() {}
  }
  public static final class drawable {
    public static int logo=0x7f07009a;
    public static int splash=0x7f0700e2;
    private drawable() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f0f001c;
    private string() {}
  }
  public static final class style {
    public static int Theme_SDL=0x7f100280;
    public static int Theme_SDL_Starting=0x7f100281;
    private style() {}
  }
  private R() {}
}
