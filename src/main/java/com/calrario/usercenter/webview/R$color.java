/*
 * Lists Android color resource IDs as public static final int constants. There are no methods and
 * no mutable state, so nothing here depends on call order. Each value follows the standard
 * 0xPPTTEEEE resource ID layout. The high byte 0x7f is the package, the next byte 0x06 is the type
 * shared by every entry here, and the low 16 bits are the entry index. Resource lookups such as
 * Resources.getColor take one of these IDs and return the color defined for it in the packaged
 * resource table. Because the initializers are constant expressions, javac copies the numbers
 * straight into any class that reads them.
 */
package com.calrario.usercenter.webview;

/**
 * The class is final and holds only static constants, so it is never subclassed and needs no
 * instance. Since the constants are inlined at compile time, a changed value reaches only the
 * callers that are recompiled. Callers compiled earlier keep the old number, which may then pick a
 * different color entry. An ID is only meaningful against the resource table it was built with.
 * Mixing IDs from another build can resolve to the wrong color or fail the lookup at runtime.
 */
public final class R$color {
        /**
         * This is entry index 0 of the 0x06 type, because 0x7f060000 minus the base 0x7f060000
         * leaves 0. The entries that follow rise by exactly one each, in the ASCII order of their
         * names. That is why this name, starting with an uppercase C, comes before every name
         * starting with N.
         */
        public static final int C20=0x7f060000;
        /**
         * The four NXColor...Light1 pairs that open here sort before NXSpinner because the capital
         * C (0x43) is less than S (0x53). Each pair has a Normal and a Pressed entry whose IDs
         * differ by one. For example, 0x7f060001 and 0x7f060002 are indices 1 and 2.
         */
        public static final int NXColorGreenFirstLight1Normal=0x7f060001;
        public static final int NXColorGreenFirstLight1Pressed=0x7f060002;
        public static final int NXColorRedFirstLight1Normal=0x7f060003;
        public static final int NXColorRedFirstLight1Pressed=0x7f060004;
        /**
         * The name is used exactly as written. Code that refers to it must spell it the same way,
         * or the reference will not compile. Its ID 0x7f060005 gives index 5, and its Pressed
         * partner on the next line is index 6.
         */
        public static final int NXColorSkyBlueirstLight1Normal=0x7f060005;
        public static final int NXColorSkyBlueirstLight1Pressed=0x7f060006;
        public static final int NXColorYellowFirstLight1Normal=0x7f060007;
        public static final int NXColorYellowFirstLight1Pressed=0x7f060008;
        /**
         * This entry and the Theme3 entry below are indices 9 and 10. The second shows a hex digit
         * past 9: 0x0a in the low byte is decimal 10.
         */
        public static final int NXSpinnerItem_text_color=0x7f060009;
        public static final int NXSpinnerItem_text_color_theme3=0x7f06000a;
        /**
         * The underscore (0x5F) sorts after every uppercase letter and before every lowercase one.
         * So this single NX_ entry, index 11, sits between the NXSpinner names and the lowercase
         * NXblue names.
         */
        public static final int NX_color_dialog_fragment_navigation_bar_color=0x7f06000b;
        /**
         * Six NXblue entries run from index 12 to 17, in three pairs: BarCheckedDisabled and
         * InnerCircleCheckedDisabled, each in base, Theme3 and Theme4 forms. The index rolls from
         * 0x0f (15) to 0x10 (16) at the second group. The low byte carries over in hexadecimal
         * while the type byte stays 0x06.
         */
        public static final int NXblueBarCheckedDisabledColor=0x7f06000c;
        public static final int NXblueBarCheckedDisabledColorTheme3=0x7f06000d;
        public static final int NXblueBarCheckedDisabledColorTheme4=0x7f06000e;
        public static final int NXblueInnerCircleCheckedDisabledColor=0x7f06000f;
        public static final int NXblueInnerCircleCheckedDisabledColorTheme3=0x7f060010;
        public static final int NXblueInnerCircleCheckedDisabledColorTheme4=0x7f060011;
        /**
         * The NXcolor names start here and continue to the end. Lowercase b in "blue" on the
         * previous lines sorts before c, which is why NXblue comes first. Blue First is the
         * largest shown block: each kind of color has base, Compat, CompatTheme3, Theme3 and
         * Theme5 forms, ordered alphabetically by suffix. An empty suffix comes first, and Compat
         * comes before CompatTheme3 because a shorter prefix sorts ahead.
         */
        public static final int NXcolorBlueFirstBarDisabledColor=0x7f060012;
        public static final int NXcolorBlueFirstBarDisabledColorCompat=0x7f060013;
        public static final int NXcolorBlueFirstBarDisabledColorCompatTheme3=0x7f060014;
        public static final int NXcolorBlueFirstBarDisabledColorTheme3=0x7f060015;
        public static final int NXcolorBlueFirstBarDisabledColorTheme5=0x7f060016;
        /**
         * Light1 sorts before Light because the digit 1 (0x31) is less than N (0x4E), the first
         * letter of Normal and of Light's following text. Here that gives Light1Normal index 0x17
         * (23) and Light1Pressed index 0x18 (24), followed by the LightNormal group at 0x19 (25).
         */
        public static final int NXcolorBlueFirstLight1Normal=0x7f060017;
        public static final int NXcolorBlueFirstLight1Pressed=0x7f060018;
        public static final int NXcolorBlueFirstLightNormal=0x7f060019;
        public static final int NXcolorBlueFirstLightNormalCompat=0x7f06001a;
        public static final int NXcolorBlueFirstLightNormalCompatTheme3=0x7f06001b;
        public static final int NXcolorBlueFirstLightNormalTheme3=0x7f06001c;
        public static final int NXcolorBlueFirstLightNormalTheme5=0x7f06001d;
        public static final int NXcolorBlueFirstLightPressed=0x7f06001e;
        public static final int NXcolorBlueFirstLightPressedCompat=0x7f06001f;
        public static final int NXcolorBlueFirstLightPressedCompatTheme3=0x7f060020;
        public static final int NXcolorBlueFirstLightPressedTheme3=0x7f060021;
        public static final int NXcolorBlueFirstLightPressedTheme5=0x7f060022;
        /**
         * Within each color and rank, Normal names sort before Pressed names, and both come after
         * the BarDisabled and Light entries. For Blue First, Normal forms take indices 0x23 to
         * 0x27 (35 to 39) and Pressed forms 0x28 to 0x2c (40 to 44).
         */
        public static final int NXcolorBlueFirstNormal=0x7f060023;
        public static final int NXcolorBlueFirstNormalCompat=0x7f060024;
        public static final int NXcolorBlueFirstNormalCompatTheme3=0x7f060025;
        public static final int NXcolorBlueFirstNormalTheme3=0x7f060026;
        public static final int NXcolorBlueFirstNormalTheme5=0x7f060027;
        public static final int NXcolorBlueFirstPressed=0x7f060028;
        public static final int NXcolorBlueFirstPressedCompat=0x7f060029;
        public static final int NXcolorBlueFirstPressedCompatTheme3=0x7f06002a;
        public static final int NXcolorBlueFirstPressedTheme3=0x7f06002b;
        public static final int NXcolorBlueFirstPressedTheme5=0x7f06002c;
        public static final int NXcolorBlueFirstTextHighLight=0x7f06002d;
        public static final int NXcolorBlueFirstTextHighLightCompat=0x7f06002e;
        public static final int NXcolorBlueFirstTextHighLightCompatTheme3=0x7f06002f;
        public static final int NXcolorBlueFirstTextHighLightTheme3=0x7f060030;
        public static final int NXcolorBlueFirstTextHighLightTheme5=0x7f060031;
        /**
         * Blue Fourth has the same kinds of color as Blue First but no Theme5 forms. Each group
         * therefore has four entries instead of five. BarDisabled, for example, covers 0x32 to
         * 0x35 (50 to 53) before the Light1 pair at 54 and 55.
         */
        public static final int NXcolorBlueFourthBarDisabledColor=0x7f060032;
        public static final int NXcolorBlueFourthBarDisabledColorCompat=0x7f060033;
        public static final int NXcolorBlueFourthBarDisabledColorCompatTheme3=0x7f060034;
        public static final int NXcolorBlueFourthBarDisabledColorTheme3=0x7f060035;
        public static final int NXcolorBlueFourthLight1Normal=0x7f060036;
        public static final int NXcolorBlueFourthLight1Pressed=0x7f060037;
        public static final int NXcolorBlueFourthLightNormal=0x7f060038;
        public static final int NXcolorBlueFourthLightNormalCompat=0x7f060039;
        public static final int NXcolorBlueFourthLightNormalCompatTheme3=0x7f06003a;
        public static final int NXcolorBlueFourthLightNormalTheme3=0x7f06003b;
        public static final int NXcolorBlueFourthLightPressed=0x7f06003c;
        public static final int NXcolorBlueFourthLightPressedCompat=0x7f06003d;
        public static final int NXcolorBlueFourthLightPressedCompatTheme3=0x7f06003e;
        public static final int NXcolorBlueFourthLightPressedTheme3=0x7f06003f;
        public static final int NXcolorBlueFourthNormal=0x7f060040;
        public static final int NXcolorBlueFourthNormalCompat=0x7f060041;
        public static final int NXcolorBlueFourthNormalCompatTheme3=0x7f060042;
        public static final int NXcolorBlueFourthNormalTheme3=0x7f060043;
        public static final int NXcolorBlueFourthPressed=0x7f060044;
        public static final int NXcolorBlueFourthPressedCompat=0x7f060045;
        public static final int NXcolorBlueFourthPressedCompatTheme3=0x7f060046;
        public static final int NXcolorBlueFourthPressedTheme3=0x7f060047;
        public static final int NXcolorBlueFourthTextHighLight=0x7f060048;
        public static final int NXcolorBlueFourthTextHighLightCompat=0x7f060049;
        public static final int NXcolorBlueFourthTextHighLightCompatTheme3=0x7f06004a;
        public static final int NXcolorBlueFourthTextHighLightTheme3=0x7f06004b;
        /**
         * Second sorts after Fourth because S comes after F, and Third sorts after Second because
         * T comes after S. So the ranks appear in the order First, Fourth, Second, Third, not in
         * numeric order. Any code that walks these IDs as a range has to allow for that order.
         */
        public static final int NXcolorBlueSecondBarDisabledColor=0x7f06004c;
        public static final int NXcolorBlueSecondBarDisabledColorCompat=0x7f06004d;
        public static final int NXcolorBlueSecondBarDisabledColorCompatTheme3=0x7f06004e;
        public static final int NXcolorBlueSecondBarDisabledColorTheme3=0x7f06004f;
        public static final int NXcolorBlueSecondLight1Normal=0x7f060050;
        public static final int NXcolorBlueSecondLight1Pressed=0x7f060051;
        public static final int NXcolorBlueSecondLightNormal=0x7f060052;
        public static final int NXcolorBlueSecondLightNormalCompat=0x7f060053;
        public static final int NXcolorBlueSecondLightNormalCompatTheme3=0x7f060054;
        public static final int NXcolorBlueSecondLightNormalTheme3=0x7f060055;
        public static final int NXcolorBlueSecondLightPressed=0x7f060056;
        public static final int NXcolorBlueSecondLightPressedCompat=0x7f060057;
        public static final int NXcolorBlueSecondLightPressedCompatTheme3=0x7f060058;
        public static final int NXcolorBlueSecondLightPressedTheme3=0x7f060059;
        public static final int NXcolorBlueSecondNormal=0x7f06005a;
        public static final int NXcolorBlueSecondNormalCompat=0x7f06005b;
        public static final int NXcolorBlueSecondNormalCompatTheme3=0x7f06005c;
        public static final int NXcolorBlueSecondNormalTheme3=0x7f06005d;
        public static final int NXcolorBlueSecondPressed=0x7f06005e;
        public static final int NXcolorBlueSecondPressedCompat=0x7f06005f;
        public static final int NXcolorBlueSecondPressedCompatTheme3=0x7f060060;
        public static final int NXcolorBlueSecondPressedTheme3=0x7f060061;
        public static final int NXcolorBlueSecondTextHighLight=0x7f060062;
        public static final int NXcolorBlueSecondTextHighLightCompat=0x7f060063;
        public static final int NXcolorBlueSecondTextHighLightCompatTheme3=0x7f060064;
        public static final int NXcolorBlueSecondTextHighLightTheme3=0x7f060065;
        /**
         * Blue Third repeats Blue Fourth's pattern of four forms per kind. Its last entry,
         * TextHighLightTheme3 at 0x7f06007f, is index 127. The next line moves to 0x80 (128)
         * without any gap.
         */
        public static final int NXcolorBlueThirdBarDisabledColor=0x7f060066;
        public static final int NXcolorBlueThirdBarDisabledColorCompat=0x7f060067;
        public static final int NXcolorBlueThirdBarDisabledColorCompatTheme3=0x7f060068;
        public static final int NXcolorBlueThirdBarDisabledColorTheme3=0x7f060069;
        public static final int NXcolorBlueThirdLight1Normal=0x7f06006a;
        public static final int NXcolorBlueThirdLight1Pressed=0x7f06006b;
        public static final int NXcolorBlueThirdLightNormal=0x7f06006c;
        public static final int NXcolorBlueThirdLightNormalCompat=0x7f06006d;
        public static final int NXcolorBlueThirdLightNormalCompatTheme3=0x7f06006e;
        public static final int NXcolorBlueThirdLightNormalTheme3=0x7f06006f;
        public static final int NXcolorBlueThirdLightPressed=0x7f060070;
        public static final int NXcolorBlueThirdLightPressedCompat=0x7f060071;
        public static final int NXcolorBlueThirdLightPressedCompatTheme3=0x7f060072;
        public static final int NXcolorBlueThirdLightPressedTheme3=0x7f060073;
        public static final int NXcolorBlueThirdNormal=0x7f060074;
        public static final int NXcolorBlueThirdNormalCompat=0x7f060075;
        public static final int NXcolorBlueThirdNormalCompatTheme3=0x7f060076;
        public static final int NXcolorBlueThirdNormalTheme3=0x7f060077;
        public static final int NXcolorBlueThirdPressed=0x7f060078;
        public static final int NXcolorBlueThirdPressedCompat=0x7f060079;
        public static final int NXcolorBlueThirdPressedCompatTheme3=0x7f06007a;
        public static final int NXcolorBlueThirdPressedTheme3=0x7f06007b;
        public static final int NXcolorBlueThirdTextHighLight=0x7f06007c;
        public static final int NXcolorBlueThirdTextHighLightCompat=0x7f06007d;
        public static final int NXcolorBlueThirdTextHighLightCompatTheme3=0x7f06007e;
        public static final int NXcolorBlueThirdTextHighLightTheme3=0x7f06007f;
        /**
         * The Tint names come after all ranked Blue names because T sorts after F, S and T-h...
         * only when compared letter by letter. "Third" and "Tint" share the T, and h (0x68) is
         * less than i (0x69). These entries have base, Theme3 and Theme4 forms. ControlNormal also
         * has extra forms.
         */
        public static final int NXcolorBlueTintControlDisabled=0x7f060080;
        public static final int NXcolorBlueTintControlDisabledTheme3=0x7f060081;
        public static final int NXcolorBlueTintControlDisabledTheme4=0x7f060082;
        public static final int NXcolorBlueTintControlNormal=0x7f060083;
        /**
         * The PreferenceBg entries sort between the plain ControlNormal entry and its Theme2 form,
         * because P (0x50) is less than T (0x54). In Blue, that puts PreferenceBg, Theme3 and
         * Theme4 at 0x84 to 0x86 (132 to 134), with Theme2 at 0x87 (135).
         */
        public static final int NXcolorBlueTintControlNormalPreferenceBg=0x7f060084;
        public static final int NXcolorBlueTintControlNormalPreferenceBgTheme3=0x7f060085;
        public static final int NXcolorBlueTintControlNormalPreferenceBgTheme4=0x7f060086;
        /**
         * Theme2 appears only on this Blue ControlNormal entry. The matching Green list below has
         * no Theme2 form, so a Green lookup cannot simply be built by swapping the color in this
         * name.
         */
        public static final int NXcolorBlueTintControlNormalTheme2=0x7f060087;
        public static final int NXcolorBlueTintControlNormalTheme3=0x7f060088;
        public static final int NXcolorBlueTintControlNormalTheme4=0x7f060089;
        public static final int NXcolorBlueTintControlNormalTheme5=0x7f06008a;
        public static final int NXcolorBlueTintControlPressed=0x7f06008b;
        public static final int NXcolorBlueTintControlPressedTheme3=0x7f06008c;
        public static final int NXcolorBlueTintControlPressedTheme4=0x7f06008d;
        public static final int NXcolorBlueTintLightNormal=0x7f06008e;
        public static final int NXcolorBlueTintLightNormalTheme3=0x7f06008f;
        public static final int NXcolorBlueTintLightNormalTheme4=0x7f060090;
        public static final int NXcolorBlueTintLightPressed=0x7f060091;
        public static final int NXcolorBlueTintLightPressedTheme3=0x7f060092;
        public static final int NXcolorBlueTintLightPressedTheme4=0x7f060093;
        /**
         * Green starts right after the last Blue entry, since G sorts after B. Its First rank has
         * the same five forms as Blue First, including Theme5. Green First has no Light1 pair,
         * unlike Blue First, so its Light entries follow BarDisabled directly at 0x99 (153).
         */
        public static final int NXcolorGreenFirstBarDisabledColor=0x7f060094;
        public static final int NXcolorGreenFirstBarDisabledColorCompat=0x7f060095;
        public static final int NXcolorGreenFirstBarDisabledColorCompatTheme3=0x7f060096;
        public static final int NXcolorGreenFirstBarDisabledColorTheme3=0x7f060097;
        public static final int NXcolorGreenFirstBarDisabledColorTheme5=0x7f060098;
        public static final int NXcolorGreenFirstLightNormal=0x7f060099;
        public static final int NXcolorGreenFirstLightNormalCompat=0x7f06009a;
        public static final int NXcolorGreenFirstLightNormalCompatTheme3=0x7f06009b;
        public static final int NXcolorGreenFirstLightNormalTheme3=0x7f06009c;
        public static final int NXcolorGreenFirstLightNormalTheme5=0x7f06009d;
        public static final int NXcolorGreenFirstLightPressed=0x7f06009e;
        public static final int NXcolorGreenFirstLightPressedCompat=0x7f06009f;
        public static final int NXcolorGreenFirstLightPressedCompatTheme3=0x7f0600a0;
        public static final int NXcolorGreenFirstLightPressedTheme3=0x7f0600a1;
        public static final int NXcolorGreenFirstLightPressedTheme5=0x7f0600a2;
        public static final int NXcolorGreenFirstNormal=0x7f0600a3;
        public static final int NXcolorGreenFirstNormalCompat=0x7f0600a4;
        public static final int NXcolorGreenFirstNormalCompatTheme3=0x7f0600a5;
        public static final int NXcolorGreenFirstNormalTheme3=0x7f0600a6;
        public static final int NXcolorGreenFirstNormalTheme5=0x7f0600a7;
        public static final int NXcolorGreenFirstPressed=0x7f0600a8;
        public static final int NXcolorGreenFirstPressedCompat=0x7f0600a9;
        public static final int NXcolorGreenFirstPressedCompatTheme3=0x7f0600aa;
        public static final int NXcolorGreenFirstPressedTheme3=0x7f0600ab;
        public static final int NXcolorGreenFirstPressedTheme5=0x7f0600ac;
        /**
         * Green First TextHighLight covers 0xad to 0xb1 (173 to 177). These indices are one
         * smaller than a straight copy of the Blue layout would give, because Green First has no
         * Light1 pair. The shift shows that each ID depends on every name that sorts before it,
         * not just on its own color and rank.
         */
        public static final int NXcolorGreenFirstTextHighLight=0x7f0600ad;
        public static final int NXcolorGreenFirstTextHighLightCompat=0x7f0600ae;
        public static final int NXcolorGreenFirstTextHighLightCompatTheme3=0x7f0600af;
        public static final int NXcolorGreenFirstTextHighLightTheme3=0x7f0600b0;
        public static final int NXcolorGreenFirstTextHighLightTheme5=0x7f0600b1;
        /**
         * Green Fourth, Second and Third each have a Light1 pair and four forms per kind, matching
         * their Blue counterparts. That makes each of those ranks 26 entries long. Green Fourth,
         * for example, runs from 0xb2 to 0xcb (178 to 203).
         */
        public static final int NXcolorGreenFourthBarDisabledColor=0x7f0600b2;
        public static final int NXcolorGreenFourthBarDisabledColorCompat=0x7f0600b3;
        public static final int NXcolorGreenFourthBarDisabledColorCompatTheme3=0x7f0600b4;
        public static final int NXcolorGreenFourthBarDisabledColorTheme3=0x7f0600b5;
        public static final int NXcolorGreenFourthLight1Normal=0x7f0600b6;
        public static final int NXcolorGreenFourthLight1Pressed=0x7f0600b7;
        public static final int NXcolorGreenFourthLightNormal=0x7f0600b8;
        public static final int NXcolorGreenFourthLightNormalCompat=0x7f0600b9;
        public static final int NXcolorGreenFourthLightNormalCompatTheme3=0x7f0600ba;
        public static final int NXcolorGreenFourthLightNormalTheme3=0x7f0600bb;
        public static final int NXcolorGreenFourthLightPressed=0x7f0600bc;
        public static final int NXcolorGreenFourthLightPressedCompat=0x7f0600bd;
        public static final int NXcolorGreenFourthLightPressedCompatTheme3=0x7f0600be;
        public static final int NXcolorGreenFourthLightPressedTheme3=0x7f0600bf;
        public static final int NXcolorGreenFourthNormal=0x7f0600c0;
        public static final int NXcolorGreenFourthNormalCompat=0x7f0600c1;
        public static final int NXcolorGreenFourthNormalCompatTheme3=0x7f0600c2;
        public static final int NXcolorGreenFourthNormalTheme3=0x7f0600c3;
        public static final int NXcolorGreenFourthPressed=0x7f0600c4;
        public static final int NXcolorGreenFourthPressedCompat=0x7f0600c5;
        public static final int NXcolorGreenFourthPressedCompatTheme3=0x7f0600c6;
        public static final int NXcolorGreenFourthPressedTheme3=0x7f0600c7;
        public static final int NXcolorGreenFourthTextHighLight=0x7f0600c8;
        public static final int NXcolorGreenFourthTextHighLightCompat=0x7f0600c9;
        public static final int NXcolorGreenFourthTextHighLightCompatTheme3=0x7f0600ca;
        public static final int NXcolorGreenFourthTextHighLightTheme3=0x7f0600cb;
        /**
         * Green Second begins at 0xcc (204), directly after Green Fourth ends at 0xcb (203). It
         * keeps the same order within the rank: BarDisabled, Light1, LightNormal, LightPressed,
         * Normal, Pressed and TextHighLight.
         */
        public static final int NXcolorGreenSecondBarDisabledColor=0x7f0600cc;
        public static final int NXcolorGreenSecondBarDisabledColorCompat=0x7f0600cd;
        public static final int NXcolorGreenSecondBarDisabledColorCompatTheme3=0x7f0600ce;
        public static final int NXcolorGreenSecondBarDisabledColorTheme3=0x7f0600cf;
        public static final int NXcolorGreenSecondLight1Normal=0x7f0600d0;
        public static final int NXcolorGreenSecondLight1Pressed=0x7f0600d1;
        public static final int NXcolorGreenSecondLightNormal=0x7f0600d2;
        public static final int NXcolorGreenSecondLightNormalCompat=0x7f0600d3;
        public static final int NXcolorGreenSecondLightNormalCompatTheme3=0x7f0600d4;
        public static final int NXcolorGreenSecondLightNormalTheme3=0x7f0600d5;
        public static final int NXcolorGreenSecondLightPressed=0x7f0600d6;
        public static final int NXcolorGreenSecondLightPressedCompat=0x7f0600d7;
        public static final int NXcolorGreenSecondLightPressedCompatTheme3=0x7f0600d8;
        public static final int NXcolorGreenSecondLightPressedTheme3=0x7f0600d9;
        public static final int NXcolorGreenSecondNormal=0x7f0600da;
        public static final int NXcolorGreenSecondNormalCompat=0x7f0600db;
        public static final int NXcolorGreenSecondNormalCompatTheme3=0x7f0600dc;
        public static final int NXcolorGreenSecondNormalTheme3=0x7f0600dd;
        public static final int NXcolorGreenSecondPressed=0x7f0600de;
        public static final int NXcolorGreenSecondPressedCompat=0x7f0600df;
        public static final int NXcolorGreenSecondPressedCompatTheme3=0x7f0600e0;
        public static final int NXcolorGreenSecondPressedTheme3=0x7f0600e1;
        public static final int NXcolorGreenSecondTextHighLight=0x7f0600e2;
        public static final int NXcolorGreenSecondTextHighLightCompat=0x7f0600e3;
        public static final int NXcolorGreenSecondTextHighLightCompatTheme3=0x7f0600e4;
        public static final int NXcolorGreenSecondTextHighLightTheme3=0x7f0600e5;
        /**
         * Green Third runs from 0xe6 to 0xff (230 to 255), which uses up the last value of the low
         * byte.
         */
        public static final int NXcolorGreenThirdBarDisabledColor=0x7f0600e6;
        public static final int NXcolorGreenThirdBarDisabledColorCompat=0x7f0600e7;
        public static final int NXcolorGreenThirdBarDisabledColorCompatTheme3=0x7f0600e8;
        public static final int NXcolorGreenThirdBarDisabledColorTheme3=0x7f0600e9;
        public static final int NXcolorGreenThirdLight1Normal=0x7f0600ea;
        public static final int NXcolorGreenThirdLight1Pressed=0x7f0600eb;
        public static final int NXcolorGreenThirdLightNormal=0x7f0600ec;
        public static final int NXcolorGreenThirdLightNormalCompat=0x7f0600ed;
        public static final int NXcolorGreenThirdLightNormalCompatTheme3=0x7f0600ee;
        public static final int NXcolorGreenThirdLightNormalTheme3=0x7f0600ef;
        public static final int NXcolorGreenThirdLightPressed=0x7f0600f0;
        public static final int NXcolorGreenThirdLightPressedCompat=0x7f0600f1;
        public static final int NXcolorGreenThirdLightPressedCompatTheme3=0x7f0600f2;
        public static final int NXcolorGreenThirdLightPressedTheme3=0x7f0600f3;
        public static final int NXcolorGreenThirdNormal=0x7f0600f4;
        public static final int NXcolorGreenThirdNormalCompat=0x7f0600f5;
        public static final int NXcolorGreenThirdNormalCompatTheme3=0x7f0600f6;
        public static final int NXcolorGreenThirdNormalTheme3=0x7f0600f7;
        public static final int NXcolorGreenThirdPressed=0x7f0600f8;
        public static final int NXcolorGreenThirdPressedCompat=0x7f0600f9;
        public static final int NXcolorGreenThirdPressedCompatTheme3=0x7f0600fa;
        public static final int NXcolorGreenThirdPressedTheme3=0x7f0600fb;
        public static final int NXcolorGreenThirdTextHighLight=0x7f0600fc;
        public static final int NXcolorGreenThirdTextHighLightCompat=0x7f0600fd;
        public static final int NXcolorGreenThirdTextHighLightCompatTheme3=0x7f0600fe;
        /**
         * This entry is index 255, 0xff in the low byte. It is the largest index that fits in one
         * byte. The entry after it has to carry into the next byte of the 16-bit index field.
         */
        public static final int NXcolorGreenThirdTextHighLightTheme3=0x7f0600ff;
        /**
         * At index 256 the ID becomes 0x7f060100. The carry stays inside the 16-bit entry field,
         * so the package byte 0x7f and the type byte 0x06 are unchanged. The 16-bit field allows
         * up to 65536 entries of this type before the type byte would be affected.
         */
        public static final int NXcolorGreenTintControlDisabled=0x7f060100;
        public static final int NXcolorGreenTintControlDisabledTheme3=0x7f060101;
        public static final int NXcolorGreenTintControlDisabledTheme4=0x7f060102;
        public static final int NXcolorGreenTintControlNormal=0x7f060103;
        /**
         * Green ControlNormal has PreferenceBg and PreferenceBgTheme3 but no PreferenceBgTheme4 or
         * Theme2 form. Its Theme3 and Theme4 entries therefore come right after, at 0x106 and
         * 0x107 (262 and 263).
         */
        public static final int NXcolorGreenTintControlNormalPreferenceBg=0x7f060104;
        public static final int NXcolorGreenTintControlNormalPreferenceBgTheme3=0x7f060105;
        public static final int NXcolorGreenTintControlNormalTheme3=0x7f060106;
        public static final int NXcolorGreenTintControlNormalTheme4=0x7f060107;
        public static final int NXcolorGreenTintControlPressed=0x7f060108;
        public static final int NXcolorGreenTintControlPressedTheme3=0x7f060109;
        public static final int NXcolorGreenTintControlPressedTheme4=0x7f06010a;
        /**
         * Green Tint Light entries use base, Theme3 and Theme4 forms, in Normal then Pressed
         * order. They take 0x10b to 0x110 (267 to 272), the last Green IDs shown.
         */
        public static final int NXcolorGreenTintLightNormal=0x7f06010b;
        public static final int NXcolorGreenTintLightNormalTheme3=0x7f06010c;
        public static final int NXcolorGreenTintLightNormalTheme4=0x7f06010d;
        public static final int NXcolorGreenTintLightPressed=0x7f06010e;
        public static final int NXcolorGreenTintLightPressedTheme3=0x7f06010f;
        public static final int NXcolorGreenTintLightPressedTheme4=0x7f060110;
        /**
         * Orange follows Green because O sorts after G. Its First rank opens with five BarDisabled
         * forms, including Theme5, at 0x111 to 0x115 (273 to 277).
         */
        public static final int NXcolorOrangeFirstBarDisabledColor=0x7f060111;
        public static final int NXcolorOrangeFirstBarDisabledColorCompat=0x7f060112;
        public static final int NXcolorOrangeFirstBarDisabledColorCompatTheme3=0x7f060113;
        public static final int NXcolorOrangeFirstBarDisabledColorTheme3=0x7f060114;
        public static final int NXcolorOrangeFirstBarDisabledColorTheme5=0x7f060115;
        /**
         * Unlike Green First, Orange First has a Light1 pair. Normal is 0x116 (278) and Pressed is
         * 0x117 (279).
         */
        public static final int NXcolorOrangeFirstLight1Normal=0x7f060116;
        /**
         * This is the highest ID in the class, 0x7f060117, index 279. Counting from index 0, that
         * makes 280 constants, one for each field line.
         */
        public static final int NXcolorOrangeFirstLight1Pressed=0x7f060117;
    }
