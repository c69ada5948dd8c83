// Stand-in for the vendor platform's extra configuration: the theme colour flags, the user and the theme-change flags.
package oplus.content.res;

public class OplusExtraConfiguration {
    public long mMaterialColor;
    public int mUserId;
    public long mThemeChangedFlags;
}
