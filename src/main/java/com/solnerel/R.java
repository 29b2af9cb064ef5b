package com.solnerel;

public final class R {
  public static final class string {
    public static final int app_name = 2131755039;
    public static final int pref_speakerphone_default = 2131755791;
    public static final int pref_speakerphone_dlg = 2131755792;
    public static final int pref_speakerphone_key = 2131755793;
    public static final int pref_speakerphone_title = 2131755794;
    private string() {}
  }
  private R() {}
}
