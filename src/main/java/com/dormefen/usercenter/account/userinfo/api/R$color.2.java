/*
 * Defines a fixed table of named int constants and nothing else: there are no methods, no mutable
 * state and no order in which anything must be called. Each field is a static final int set from a
 * literal, so it is a compile-time constant, and the Java compiler copies its value into any class
 * that reads it. Code compiled against an older copy of this table therefore keeps the old numbers
 * until it is recompiled. Declaration order, value order and name order all agree, so the position
 * of a name fixes its value.
 */
package com.dormefen.usercenter.account.userinfo.api;

/**
 * Final, with only static members, so it cannot be subclassed and holds nothing per instance. No
 * constructor is declared, so Java supplies an implicit public no-argument one; any instance
 * created that way carries no data.
 */
public final class R$color {
  /**
   * Lowest value in the table. Every following field is exactly one greater than the field above
   * it. This one is 0x7f060342, the next is 0x7f060343, and the last, at the bottom of the class,
   * is 0x7f060458. That gives 0x458 − 0x342 + 1 = 279 values for 279 fields, with no gaps and no
   * repeats.
   */
  public static final int NXcolorSkyBlueThirdBarDisabledColor = 0x7f060342;
  public static final int NXcolorSkyBlueThirdBarDisabledColorCompat = 0x7f060343;
  public static final int NXcolorSkyBlueThirdBarDisabledColorCompatTheme3 = 0x7f060344;
  public static final int NXcolorSkyBlueThirdBarDisabledColorTheme3 = 0x7f060345;
  /**
   * The Light1Normal/Light1Pressed pair sorts ahead of LightNormal because the character '1'
   * (0x31) comes before 'N' (0x4E). The pair appears in the SkyBlueThird, YellowSecond,
   * YellowThird and YellowFourth families but not in YellowFirst.
   */
  public static final int NXcolorSkyBlueThirdLight1Normal = 0x7f060346;
  public static final int NXcolorSkyBlueThirdLight1Pressed = 0x7f060347;
  /**
   * Variant groups of four follow one fixed order: base name, Compat, CompatTheme3, Theme3. The
   * order comes from comparing character codes, where 'C' (0x43) sorts before 'T' (0x54). This
   * group therefore runs 0x7f060348, 0x7f060349, 0x7f06034a, 0x7f06034b.
   */
  public static final int NXcolorSkyBlueThirdLightNormal = 0x7f060348;
  public static final int NXcolorSkyBlueThirdLightNormalCompat = 0x7f060349;
  public static final int NXcolorSkyBlueThirdLightNormalCompatTheme3 = 0x7f06034a;
  public static final int NXcolorSkyBlueThirdLightNormalTheme3 = 0x7f06034b;
  public static final int NXcolorSkyBlueThirdLightPressed = 0x7f06034c;
  public static final int NXcolorSkyBlueThirdLightPressedCompat = 0x7f06034d;
  public static final int NXcolorSkyBlueThirdLightPressedCompatTheme3 = 0x7f06034e;
  public static final int NXcolorSkyBlueThirdLightPressedTheme3 = 0x7f06034f;
  /**
   * Normal, Pressed and TextHighLight follow the Light entries because 'N' < 'P' < 'T'. Each of
   * them repeats the same four-variant pattern, taking twelve consecutive values from 0x7f060350
   * to 0x7f06035b.
   */
  public static final int NXcolorSkyBlueThirdNormal = 0x7f060350;
  public static final int NXcolorSkyBlueThirdNormalCompat = 0x7f060351;
  public static final int NXcolorSkyBlueThirdNormalCompatTheme3 = 0x7f060352;
  public static final int NXcolorSkyBlueThirdNormalTheme3 = 0x7f060353;
  public static final int NXcolorSkyBlueThirdPressed = 0x7f060354;
  public static final int NXcolorSkyBlueThirdPressedCompat = 0x7f060355;
  public static final int NXcolorSkyBlueThirdPressedCompatTheme3 = 0x7f060356;
  public static final int NXcolorSkyBlueThirdPressedTheme3 = 0x7f060357;
  public static final int NXcolorSkyBlueThirdTextHighLight = 0x7f060358;
  public static final int NXcolorSkyBlueThirdTextHighLightCompat = 0x7f060359;
  public static final int NXcolorSkyBlueThirdTextHighLightCompatTheme3 = 0x7f06035a;
  public static final int NXcolorSkyBlueThirdTextHighLightTheme3 = 0x7f06035b;
  /**
   * These names contain Tint rather than Third, yet they still follow the Third entries because
   * 'h' (0x68) sorts before 'i' (0x69). This group has Theme3 and Theme4 variants but no Compat
   * variant.
   */
  public static final int NXcolorSkyBlueTintControlNormalPreferenceBg = 0x7f06035c;
  public static final int NXcolorSkyBlueTintControlNormalPreferenceBgTheme3 = 0x7f06035d;
  public static final int NXcolorSkyBlueTintControlNormalPreferenceBgTheme4 = 0x7f06035e;
  /**
   * These names spell the colour with a lower-case b. Java identifiers are case sensitive, so they
   * are separate from the SkyBlue names above and cannot clash with them. Since 'b' (0x62) sorts
   * after 'B' (0x42), this group follows every SkyBlue entry, starting at 0x7f06035f.
   */
  public static final int NXcolorSkyblueTintControlDisabled = 0x7f06035f;
  public static final int NXcolorSkyblueTintControlDisabledTheme3 = 0x7f060360;
  public static final int NXcolorSkyblueTintControlDisabledTheme4 = 0x7f060361;
  public static final int NXcolorSkyblueTintControlNormal = 0x7f060362;
  public static final int NXcolorSkyblueTintControlNormalTheme3 = 0x7f060363;
  public static final int NXcolorSkyblueTintControlNormalTheme4 = 0x7f060364;
  public static final int NXcolorSkyblueTintControlPressed = 0x7f060365;
  public static final int NXcolorSkyblueTintControlPressedTheme3 = 0x7f060366;
  public static final int NXcolorSkyblueTintControlPressedTheme4 = 0x7f060367;
  /**
   * Each tint role here comes in exactly three forms: base, Theme3 and Theme4. The six Skyblue
   * roles therefore take 6 × 3 = 18 consecutive values, from 0x7f06035f to 0x7f060370 exclusive.
   */
  public static final int NXcolorSkyblueTintLightNormal = 0x7f060368;
  public static final int NXcolorSkyblueTintLightNormalTheme3 = 0x7f060369;
  public static final int NXcolorSkyblueTintLightNormalTheme4 = 0x7f06036a;
  public static final int NXcolorSkyblueTintLightPressed = 0x7f06036b;
  public static final int NXcolorSkyblueTintLightPressedTheme3 = 0x7f06036c;
  public static final int NXcolorSkyblueTintLightPressedTheme4 = 0x7f06036d;
  /**
   * Seven text-highlight colours with three forms each give 21 constants, from 0x7f06036e to
   * 0x7f060382 (0x382 − 0x36e + 1 = 21). The colours are ordered Blue, Green, Orange, Purple, Red,
   * Skyblue, Yellow by their first letters, not by any shade.
   */
  public static final int NXcolorTextBlueHighlight = 0x7f06036e;
  public static final int NXcolorTextBlueHighlightTheme3 = 0x7f06036f;
  public static final int NXcolorTextBlueHighlightTheme4 = 0x7f060370;
  public static final int NXcolorTextGreenHighlight = 0x7f060371;
  public static final int NXcolorTextGreenHighlightTheme3 = 0x7f060372;
  public static final int NXcolorTextGreenHighlightTheme4 = 0x7f060373;
  public static final int NXcolorTextOrangeHighlight = 0x7f060374;
  public static final int NXcolorTextOrangeHighlightTheme3 = 0x7f060375;
  public static final int NXcolorTextOrangeHighlightTheme4 = 0x7f060376;
  public static final int NXcolorTextPurpleHighlight = 0x7f060377;
  public static final int NXcolorTextPurpleHighlightTheme3 = 0x7f060378;
  public static final int NXcolorTextPurpleHighlightTheme4 = 0x7f060379;
  public static final int NXcolorTextRedHighlight = 0x7f06037a;
  public static final int NXcolorTextRedHighlightTheme3 = 0x7f06037b;
  public static final int NXcolorTextRedHighlightTheme4 = 0x7f06037c;
  public static final int NXcolorTextSkyblueHighlight = 0x7f06037d;
  public static final int NXcolorTextSkyblueHighlightTheme3 = 0x7f06037e;
  public static final int NXcolorTextSkyblueHighlightTheme4 = 0x7f06037f;
  public static final int NXcolorTextYellowHighlight = 0x7f060380;
  public static final int NXcolorTextYellowHighlightTheme3 = 0x7f060381;
  public static final int NXcolorTextYellowHighlightTheme4 = 0x7f060382;
  /**
   * The YellowFirst family differs from the other Yellow families. It adds a fifth form, Theme5,
   * to each role and has no Light1 pair. Six roles × five forms gives 30 constants, from
   * 0x7f060383 to 0x7f0603a0 (0x3a0 − 0x383 + 1 = 30).
   */
  public static final int NXcolorYellowFirstBarDisabledColor = 0x7f060383;
  public static final int NXcolorYellowFirstBarDisabledColorCompat = 0x7f060384;
  public static final int NXcolorYellowFirstBarDisabledColorCompatTheme3 = 0x7f060385;
  public static final int NXcolorYellowFirstBarDisabledColorTheme3 = 0x7f060386;
  /**
   * Theme5 follows Theme3 because '5' sorts after '3'. No CompatTheme5 form exists anywhere in the
   * table, so Theme5 is always the last form of its role.
   */
  public static final int NXcolorYellowFirstBarDisabledColorTheme5 = 0x7f060387;
  public static final int NXcolorYellowFirstLightNormal = 0x7f060388;
  public static final int NXcolorYellowFirstLightNormalCompat = 0x7f060389;
  public static final int NXcolorYellowFirstLightNormalCompatTheme3 = 0x7f06038a;
  public static final int NXcolorYellowFirstLightNormalTheme3 = 0x7f06038b;
  public static final int NXcolorYellowFirstLightNormalTheme5 = 0x7f06038c;
  public static final int NXcolorYellowFirstLightPressed = 0x7f06038d;
  public static final int NXcolorYellowFirstLightPressedCompat = 0x7f06038e;
  public static final int NXcolorYellowFirstLightPressedCompatTheme3 = 0x7f06038f;
  public static final int NXcolorYellowFirstLightPressedTheme3 = 0x7f060390;
  public static final int NXcolorYellowFirstLightPressedTheme5 = 0x7f060391;
  public static final int NXcolorYellowFirstNormal = 0x7f060392;
  public static final int NXcolorYellowFirstNormalCompat = 0x7f060393;
  public static final int NXcolorYellowFirstNormalCompatTheme3 = 0x7f060394;
  public static final int NXcolorYellowFirstNormalTheme3 = 0x7f060395;
  public static final int NXcolorYellowFirstNormalTheme5 = 0x7f060396;
  public static final int NXcolorYellowFirstPressed = 0x7f060397;
  public static final int NXcolorYellowFirstPressedCompat = 0x7f060398;
  public static final int NXcolorYellowFirstPressedCompatTheme3 = 0x7f060399;
  public static final int NXcolorYellowFirstPressedTheme3 = 0x7f06039a;
  public static final int NXcolorYellowFirstPressedTheme5 = 0x7f06039b;
  public static final int NXcolorYellowFirstTextHighLight = 0x7f06039c;
  public static final int NXcolorYellowFirstTextHighLightCompat = 0x7f06039d;
  public static final int NXcolorYellowFirstTextHighLightCompatTheme3 = 0x7f06039e;
  public static final int NXcolorYellowFirstTextHighLightTheme3 = 0x7f06039f;
  public static final int NXcolorYellowFirstTextHighLightTheme5 = 0x7f0603a0;
  /**
   * Families ordered by name give First, Fourth, Second, Third, because "Fi" < "Fo" < "S" < "T" in
   * character order. The numeric values follow that spelling and not the counting order the words
   * suggest, so Fourth takes lower values than Second.
   */
  public static final int NXcolorYellowFourthBarDisabledColor = 0x7f0603a1;
  /**
   * YellowFourth has six four-form roles plus the two Light1 entries: 6 × 4 + 2 = 26 constants.
   * They run from 0x7f0603a1 to 0x7f0603ba (0x3ba − 0x3a1 + 1 = 26).
   */
  public static final int NXcolorYellowFourthBarDisabledColorCompat = 0x7f0603a2;
  public static final int NXcolorYellowFourthBarDisabledColorCompatTheme3 = 0x7f0603a3;
  public static final int NXcolorYellowFourthBarDisabledColorTheme3 = 0x7f0603a4;
  public static final int NXcolorYellowFourthLight1Normal = 0x7f0603a5;
  public static final int NXcolorYellowFourthLight1Pressed = 0x7f0603a6;
  public static final int NXcolorYellowFourthLightNormal = 0x7f0603a7;
  public static final int NXcolorYellowFourthLightNormalCompat = 0x7f0603a8;
  public static final int NXcolorYellowFourthLightNormalCompatTheme3 = 0x7f0603a9;
  public static final int NXcolorYellowFourthLightNormalTheme3 = 0x7f0603aa;
  public static final int NXcolorYellowFourthLightPressed = 0x7f0603ab;
  public static final int NXcolorYellowFourthLightPressedCompat = 0x7f0603ac;
  public static final int NXcolorYellowFourthLightPressedCompatTheme3 = 0x7f0603ad;
  public static final int NXcolorYellowFourthLightPressedTheme3 = 0x7f0603ae;
  public static final int NXcolorYellowFourthNormal = 0x7f0603af;
  public static final int NXcolorYellowFourthNormalCompat = 0x7f0603b0;
  public static final int NXcolorYellowFourthNormalCompatTheme3 = 0x7f0603b1;
  public static final int NXcolorYellowFourthNormalTheme3 = 0x7f0603b2;
  public static final int NXcolorYellowFourthPressed = 0x7f0603b3;
  public static final int NXcolorYellowFourthPressedCompat = 0x7f0603b4;
  public static final int NXcolorYellowFourthPressedCompatTheme3 = 0x7f0603b5;
  public static final int NXcolorYellowFourthPressedTheme3 = 0x7f0603b6;
  public static final int NXcolorYellowFourthTextHighLight = 0x7f0603b7;
  public static final int NXcolorYellowFourthTextHighLightCompat = 0x7f0603b8;
  public static final int NXcolorYellowFourthTextHighLightCompatTheme3 = 0x7f0603b9;
  public static final int NXcolorYellowFourthTextHighLightTheme3 = 0x7f0603ba;
  /**
   * YellowSecond has the same shape as YellowFourth and also holds 26 constants, from 0x7f0603bb
   * to 0x7f0603d4. Matching counts mean the same role sits at the same offset from the start of
   * each family. For example, Normal is the 15th entry in both: 0x7f0603af in Fourth and
   * 0x7f0603c9 in Second.
   */
  public static final int NXcolorYellowSecondBarDisabledColor = 0x7f0603bb;
  public static final int NXcolorYellowSecondBarDisabledColorCompat = 0x7f0603bc;
  public static final int NXcolorYellowSecondBarDisabledColorCompatTheme3 = 0x7f0603bd;
  public static final int NXcolorYellowSecondBarDisabledColorTheme3 = 0x7f0603be;
  public static final int NXcolorYellowSecondLight1Normal = 0x7f0603bf;
  public static final int NXcolorYellowSecondLight1Pressed = 0x7f0603c0;
  public static final int NXcolorYellowSecondLightNormal = 0x7f0603c1;
  public static final int NXcolorYellowSecondLightNormalCompat = 0x7f0603c2;
  public static final int NXcolorYellowSecondLightNormalCompatTheme3 = 0x7f0603c3;
  public static final int NXcolorYellowSecondLightNormalTheme3 = 0x7f0603c4;
  public static final int NXcolorYellowSecondLightPressed = 0x7f0603c5;
  public static final int NXcolorYellowSecondLightPressedCompat = 0x7f0603c6;
  public static final int NXcolorYellowSecondLightPressedCompatTheme3 = 0x7f0603c7;
  public static final int NXcolorYellowSecondLightPressedTheme3 = 0x7f0603c8;
  public static final int NXcolorYellowSecondNormal = 0x7f0603c9;
  public static final int NXcolorYellowSecondNormalCompat = 0x7f0603ca;
  public static final int NXcolorYellowSecondNormalCompatTheme3 = 0x7f0603cb;
  public static final int NXcolorYellowSecondNormalTheme3 = 0x7f0603cc;
  public static final int NXcolorYellowSecondPressed = 0x7f0603cd;
  public static final int NXcolorYellowSecondPressedCompat = 0x7f0603ce;
  public static final int NXcolorYellowSecondPressedCompatTheme3 = 0x7f0603cf;
  public static final int NXcolorYellowSecondPressedTheme3 = 0x7f0603d0;
  public static final int NXcolorYellowSecondTextHighLight = 0x7f0603d1;
  public static final int NXcolorYellowSecondTextHighLightCompat = 0x7f0603d2;
  public static final int NXcolorYellowSecondTextHighLightCompatTheme3 = 0x7f0603d3;
  public static final int NXcolorYellowSecondTextHighLightTheme3 = 0x7f0603d4;
  /**
   * YellowThird repeats that shape again: 26 constants from 0x7f0603d5 to 0x7f0603ee. Its Normal
   * entry, 0x7f0603e3, is likewise the 15th in its family.
   */
  public static final int NXcolorYellowThirdBarDisabledColor = 0x7f0603d5;
  public static final int NXcolorYellowThirdBarDisabledColorCompat = 0x7f0603d6;
  public static final int NXcolorYellowThirdBarDisabledColorCompatTheme3 = 0x7f0603d7;
  public static final int NXcolorYellowThirdBarDisabledColorTheme3 = 0x7f0603d8;
  public static final int NXcolorYellowThirdLight1Normal = 0x7f0603d9;
  public static final int NXcolorYellowThirdLight1Pressed = 0x7f0603da;
  public static final int NXcolorYellowThirdLightNormal = 0x7f0603db;
  public static final int NXcolorYellowThirdLightNormalCompat = 0x7f0603dc;
  public static final int NXcolorYellowThirdLightNormalCompatTheme3 = 0x7f0603dd;
  public static final int NXcolorYellowThirdLightNormalTheme3 = 0x7f0603de;
  public static final int NXcolorYellowThirdLightPressed = 0x7f0603df;
  public static final int NXcolorYellowThirdLightPressedCompat = 0x7f0603e0;
  public static final int NXcolorYellowThirdLightPressedCompatTheme3 = 0x7f0603e1;
  public static final int NXcolorYellowThirdLightPressedTheme3 = 0x7f0603e2;
  public static final int NXcolorYellowThirdNormal = 0x7f0603e3;
  public static final int NXcolorYellowThirdNormalCompat = 0x7f0603e4;
  public static final int NXcolorYellowThirdNormalCompatTheme3 = 0x7f0603e5;
  public static final int NXcolorYellowThirdNormalTheme3 = 0x7f0603e6;
  public static final int NXcolorYellowThirdPressed = 0x7f0603e7;
  public static final int NXcolorYellowThirdPressedCompat = 0x7f0603e8;
  public static final int NXcolorYellowThirdPressedCompatTheme3 = 0x7f0603e9;
  public static final int NXcolorYellowThirdPressedTheme3 = 0x7f0603ea;
  public static final int NXcolorYellowThirdTextHighLight = 0x7f0603eb;
  public static final int NXcolorYellowThirdTextHighLightCompat = 0x7f0603ec;
  public static final int NXcolorYellowThirdTextHighLightCompatTheme3 = 0x7f0603ed;
  public static final int NXcolorYellowThirdTextHighLightTheme3 = 0x7f0603ee;
  /**
   * The Yellow tint group differs from the Skyblue one. It adds NormalFg and NormalPreferenceBg,
   * giving 7 roles × 3 forms = 21 constants, from 0x7f0603ef to 0x7f060403.
   */
  public static final int NXcolorYellowTintControlDisabled = 0x7f0603ef;
  public static final int NXcolorYellowTintControlDisabledTheme3 = 0x7f0603f0;
  public static final int NXcolorYellowTintControlDisabledTheme4 = 0x7f0603f1;
  public static final int NXcolorYellowTintControlNormal = 0x7f0603f2;
  /**
   * NormalFg and NormalPreferenceBg sort between NormalTheme3's neighbours. Because 'F' and 'P'
   * both come before 'T', the value for NormalTheme3 (0x7f0603f9) is pushed seven places past the
   * base Normal entry (0x7f0603f2).
   */
  public static final int NXcolorYellowTintControlNormalFg = 0x7f0603f3;
  public static final int NXcolorYellowTintControlNormalFgTheme3 = 0x7f0603f4;
  public static final int NXcolorYellowTintControlNormalFgTheme4 = 0x7f0603f5;
  public static final int NXcolorYellowTintControlNormalPreferenceBg = 0x7f0603f6;
  public static final int NXcolorYellowTintControlNormalPreferenceBgTheme3 = 0x7f0603f7;
  public static final int NXcolorYellowTintControlNormalPreferenceBgTheme4 = 0x7f0603f8;
  public static final int NXcolorYellowTintControlNormalTheme3 = 0x7f0603f9;
  public static final int NXcolorYellowTintControlNormalTheme4 = 0x7f0603fa;
  public static final int NXcolorYellowTintControlPressed = 0x7f0603fb;
  public static final int NXcolorYellowTintControlPressedTheme3 = 0x7f0603fc;
  public static final int NXcolorYellowTintControlPressedTheme4 = 0x7f0603fd;
  public static final int NXcolorYellowTintLightNormal = 0x7f0603fe;
  public static final int NXcolorYellowTintLightNormalTheme3 = 0x7f0603ff;
  /**
   * Moving from 0x7f0603ff to 0x7f060400 is still a step of one. The carry into the next hex digit
   * does not break the one-per-field sequence.
   */
  public static final int NXcolorYellowTintLightNormalTheme4 = 0x7f060400;
  public static final int NXcolorYellowTintLightPressed = 0x7f060401;
  public static final int NXcolorYellowTintLightPressedTheme3 = 0x7f060402;
  public static final int NXcolorYellowTintLightPressedTheme4 = 0x7f060403;
  /**
   * Names using underscores follow all the camel-case NXcolor names. '_' (0x5F) sorts after every
   * upper-case letter, such as 'Y' (0x59), and before every lower-case letter, so this block
   * starts at 0x7f060404.
   */
  public static final int NXcolor_actionbar_hint_text_color = 0x7f060404;
  public static final int NXcolor_appbarlayout_default_bg = 0x7f060405;
  /**
   * Within the borderless-button entries, padding comes before solid and solid before text, by
   * letter order. Entries whose names share a stem and differ only in a trailing _disabled are
   * kept next to each other.
   */
  public static final int NXcolor_borderless_button_padding_color_normal = 0x7f060406;
  public static final int NXcolor_borderless_button_solid_color_disabled = 0x7f060407;
  public static final int NXcolor_borderless_button_solid_color_normal = 0x7f060408;
  public static final int NXcolor_borderless_button_text_color = 0x7f060409;
  public static final int NXcolor_borderless_button_text_color_disabled = 0x7f06040a;
  /**
   * The default and stress button-text entries each list disabled, normal and pressed in that
   * order ('d' < 'n' < 'p'). btn_drawable falls between them because "de" < "dr" < "s".
   */
  public static final int NXcolor_btn_default_text_disabled_color = 0x7f06040b;
  public static final int NXcolor_btn_default_text_normal_color = 0x7f06040c;
  public static final int NXcolor_btn_default_text_pressed_color = 0x7f06040d;
  public static final int NXcolor_btn_drawable_color_disabled = 0x7f06040e;
  public static final int NXcolor_btn_stress_text_disabled_color = 0x7f06040f;
  public static final int NXcolor_btn_stress_text_normal_color = 0x7f060410;
  public static final int NXcolor_btn_stress_text_pressed_color = 0x7f060411;
  public static final int NXcolor_btn_text_color_disabled = 0x7f060412;
  public static final int NXcolor_btn_text_color_normal = 0x7f060413;
  public static final int NXcolor_btn_text_color_pressed = 0x7f060414;
  /**
   * Exact spelling counts here. Any code using these fields must name them character for
   * character, because a field is found only by its declared identifier.
   */
  public static final int NXcolor_loading_view_backgroud_circle_default_color = 0x7f060415;
  public static final int NXcolor_loading_view_default_color = 0x7f060416;
  /**
   * Navigation bar and tool entries, together with the tool_navigation and toolbar entries further
   * down, are separate constants. Nothing in this class links one value to another beyond their
   * adjacent numbering.
   */
  public static final int NXcolor_navigation_default_bg = 0x7f060417;
  public static final int NXcolor_navigation_divider = 0x7f060418;
  public static final int NXcolor_navigation_tool_disabled_color = 0x7f060419;
  public static final int NXcolor_navigation_tool_normal_color = 0x7f06041a;
  public static final int NXcolor_navigation_tool_pressed_color = 0x7f06041b;
  /**
   * Preference entries run in letter order: bg_normal, bg_press, category_divider, category_title.
   * That places them at 0x7f06041c through 0x7f06041f.
   */
  public static final int NXcolor_preference_bg_normal = 0x7f06041c;
  public static final int NXcolor_preference_bg_press = 0x7f06041d;
  public static final int NXcolor_preference_category_divider = 0x7f06041e;
  public static final int NXcolor_preference_category_title = 0x7f06041f;
  public static final int NXcolor_sau_dialog_appinfo_color = 0x7f060420;
  /**
   * Search-view entries pair a base name with a _theme3 name. The _disable pair comes before the
   * plain _theme3 hint entry because 'd' < 't', which is why 0x7f060428 and 0x7f060429 sit ahead
   * of 0x7f06042a.
   */
  public static final int NXcolor_search_view_bg_color = 0x7f060421;
  public static final int NXcolor_search_view_bg_color_theme3 = 0x7f060422;
  public static final int NXcolor_search_view_hint_color = 0x7f060423;
  public static final int NXcolor_search_view_hint_color_theme3 = 0x7f060424;
  public static final int NXcolor_search_view_input_text_color = 0x7f060425;
  public static final int NXcolor_search_view_input_text_color_theme3 = 0x7f060426;
  public static final int NXcolor_search_view_normal_hint_color = 0x7f060427;
  public static final int NXcolor_search_view_normal_hint_color_disable = 0x7f060428;
  public static final int NXcolor_search_view_normal_hint_color_disable_theme3 = 0x7f060429;
  public static final int NXcolor_search_view_normal_hint_color_theme3 = 0x7f06042a;
  public static final int NXcolor_search_view_search_background = 0x7f06042b;
  public static final int NXcolor_search_view_search_background_theme3 = 0x7f06042c;
  public static final int NXcolor_seek_intent_second_bar_background_color = 0x7f06042d;
  /**
   * The two select entries differ only in default versus focus, so they take adjacent values,
   * 0x7f06042e and 0x7f06042f.
   */
  public static final int NXcolor_select_prefernce_default_tv_color = 0x7f06042e;
  public static final int NXcolor_select_prefernce_focus_tv_color = 0x7f06042f;
  public static final int NXcolor_slide_selector_color_listview_bg = 0x7f060430;
  public static final int NXcolor_tab_text_normal_color = 0x7f060431;
  public static final int NXcolor_tool_navigation_item_bg_color = 0x7f060432;
  /**
   * tool_navigation_item_bg_color sorts ahead of toolbar_item_bg_color because '_' (0x5F) comes
   * before 'b' (0x62), even though both names start with "tool".
   */
  public static final int NXcolor_toolbar_item_bg_color = 0x7f060433;
  public static final int NXcolor_toolbar_large_title_text_color = 0x7f060434;
  public static final int NXcolor_toolbar_subtitle_text_color = 0x7f060435;
  public static final int NXcolor_toolbar_title_text_color = 0x7f060436;
  /**
   * After the NXcolor_ block, names no longer start with "color". They fall into place by their
   * next letter: d, g, n, o, p, r, s. This single entry therefore separates the NXcolor names from
   * the checked-disabled colour groups.
   */
  public static final int NXds_list_bg = 0x7f060437;
  /**
   * The checked-disabled groups cover five colours, each with Bar and InnerCircle roles in three
   * forms (base, Theme3, Theme4): 5 × 2 × 3 = 30 constants. Together with this one list entry and
   * the three nearbutton entries, this tail spans 0x7f060437 to 0x7f060458, which is 34 values.
   */
  public static final int NXgreenBarCheckedDisabledColor = 0x7f060438;
  public static final int NXgreenBarCheckedDisabledColorTheme3 = 0x7f060439;
  public static final int NXgreenBarCheckedDisabledColorTheme4 = 0x7f06043a;
  public static final int NXgreenInnerCircleCheckedDisabledColor = 0x7f06043b;
  public static final int NXgreenInnerCircleCheckedDisabledColorTheme3 = 0x7f06043c;
  public static final int NXgreenInnerCircleCheckedDisabledColorTheme4 = 0x7f06043d;
  /**
   * The three nearbutton entries lie between the green and orange groups because 'n' falls between
   * 'g' and 'o'. They take 0x7f06043e to 0x7f060440 and shift every later value by three.
   */
  public static final int NXnearbutton_disable_background = 0x7f06043e;
  public static final int NXnearbutton_disable_textcolor = 0x7f06043f;
  public static final int NXnearbutton_white_disable_textcolor = 0x7f060440;
  public static final int NXorangeBarCheckedDisabledColor = 0x7f060441;
  public static final int NXorangeBarCheckedDisabledColorTheme3 = 0x7f060442;
  public static final int NXorangeBarCheckedDisabledColorTheme4 = 0x7f060443;
  public static final int NXorangeInnerCircleCheckedDisabledColor = 0x7f060444;
  public static final int NXorangeInnerCircleCheckedDisabledColorTheme3 = 0x7f060445;
  public static final int NXorangeInnerCircleCheckedDisabledColorTheme4 = 0x7f060446;
  public static final int NXpurpleBarCheckedDisabledColor = 0x7f060447;
  public static final int NXpurpleBarCheckedDisabledColorTheme3 = 0x7f060448;
  public static final int NXpurpleBarCheckedDisabledColorTheme4 = 0x7f060449;
  public static final int NXpurpleInnerCircleCheckedDisabledColor = 0x7f06044a;
  public static final int NXpurpleInnerCircleCheckedDisabledColorTheme3 = 0x7f06044b;
  public static final int NXpurpleInnerCircleCheckedDisabledColorTheme4 = 0x7f06044c;
  public static final int NXredBarCheckedDisabledColor = 0x7f06044d;
  public static final int NXredBarCheckedDisabledColorTheme3 = 0x7f06044e;
  public static final int NXredBarCheckedDisabledColorTheme4 = 0x7f06044f;
  public static final int NXredInnerCircleCheckedDisabledColor = 0x7f060450;
  public static final int NXredInnerCircleCheckedDisabledColorTheme3 = 0x7f060451;
  public static final int NXredInnerCircleCheckedDisabledColorTheme4 = 0x7f060452;
  /**
   * Skyblue sorts last among the colour prefixes ('s' follows 'r'), so its group closes the table.
   */
  public static final int NXskyblueBarCheckedDisabledColor = 0x7f060453;
  public static final int NXskyblueBarCheckedDisabledColorTheme3 = 0x7f060454;
  public static final int NXskyblueBarCheckedDisabledColorTheme4 = 0x7f060455;
  public static final int NXskyblueInnerCircleCheckedDisabledColor = 0x7f060456;
  public static final int NXskyblueInnerCircleCheckedDisabledColorTheme3 = 0x7f060457;
  /**
   * Highest value in the table, 0x7f060458. It is exactly 278 above the first field's 0x7f060342,
   * matching 279 fields stepping by one.
   */
  public static final int NXskyblueInnerCircleCheckedDisabledColorTheme4 = 0x7f060458;
}
