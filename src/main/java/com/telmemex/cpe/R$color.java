/*
 * Holds integer identifiers for color entries, one public static final int per name, grouped by
 * color family and then by state and theme variant. Nothing here computes anything: other code
 * reads these fields to refer to a color. Because every field is a compile-time constant, the Java
 * compiler copies its value into each class that uses it, so an edited value reaches a caller only
 * after that caller is recompiled. The values climb by exactly one from 0x7f060106 to 0x7f060209
 * in the lexicographic order of the names, so every name maps to a distinct number.
 */
package com.telmemex.cpe;

/**
 * Final, with no methods or instance fields, so the class serves only as a namespace for static
 * constants. Callers read them as R$color.NAME and never need an instance. Being constant
 * variables, the fields can also appear as case labels in a switch.
 */
public final class R$color {
        /**
         * Green tint group, 11 fields from 0x7f060106 to 0x7f060110, split into Control and Light
         * entries for Normal and Pressed, with Theme3 and Theme4 variants. Example:
         * NXcolorGreenTintControlPressedTheme4 is 0x7f060108 + 2 = 0x7f06010a, two names after
         * NXcolorGreenTintControlPressed, following the one-step rule.
         */
        public static final int NXcolorGreenTintControlNormalTheme3 = 0x7f060106;
        public static final int NXcolorGreenTintControlNormalTheme4 = 0x7f060107;
        public static final int NXcolorGreenTintControlPressed = 0x7f060108;
        public static final int NXcolorGreenTintControlPressedTheme3 = 0x7f060109;
        public static final int NXcolorGreenTintControlPressedTheme4 = 0x7f06010a;
        public static final int NXcolorGreenTintLightNormal = 0x7f06010b;
        public static final int NXcolorGreenTintLightNormalTheme3 = 0x7f06010c;
        public static final int NXcolorGreenTintLightNormalTheme4 = 0x7f06010d;
        public static final int NXcolorGreenTintLightPressed = 0x7f06010e;
        public static final int NXcolorGreenTintLightPressedTheme3 = 0x7f06010f;
        public static final int NXcolorGreenTintLightPressedTheme4 = 0x7f060110;
        /**
         * Orange "First" group, 32 fields from 0x7f060111 to 0x7f060130. Each base name
         * (BarDisabledColor, LightNormal, LightPressed, Normal, Pressed, TextHighLight) is
         * followed by Compat, CompatTheme3, Theme3 and Theme5 in that order, which is plain string
         * order. That gives 6 × 5 = 30, plus the Light1Normal and Light1Pressed pair.
         */
        public static final int NXcolorOrangeFirstBarDisabledColor = 0x7f060111;
        public static final int NXcolorOrangeFirstBarDisabledColorCompat = 0x7f060112;
        public static final int NXcolorOrangeFirstBarDisabledColorCompatTheme3 = 0x7f060113;
        public static final int NXcolorOrangeFirstBarDisabledColorTheme3 = 0x7f060114;
        public static final int NXcolorOrangeFirstBarDisabledColorTheme5 = 0x7f060115;
        /**
         * The Light1 pair sits here, ahead of LightNormal, because the character '1' sorts before
         * 'N'. That keeps the numbering in name order even though it splits the Light entries.
         */
        public static final int NXcolorOrangeFirstLight1Normal = 0x7f060116;
        public static final int NXcolorOrangeFirstLight1Pressed = 0x7f060117;
        public static final int NXcolorOrangeFirstLightNormal = 0x7f060118;
        public static final int NXcolorOrangeFirstLightNormalCompat = 0x7f060119;
        public static final int NXcolorOrangeFirstLightNormalCompatTheme3 = 0x7f06011a;
        public static final int NXcolorOrangeFirstLightNormalTheme3 = 0x7f06011b;
        public static final int NXcolorOrangeFirstLightNormalTheme5 = 0x7f06011c;
        public static final int NXcolorOrangeFirstLightPressed = 0x7f06011d;
        public static final int NXcolorOrangeFirstLightPressedCompat = 0x7f06011e;
        public static final int NXcolorOrangeFirstLightPressedCompatTheme3 = 0x7f06011f;
        public static final int NXcolorOrangeFirstLightPressedTheme3 = 0x7f060120;
        public static final int NXcolorOrangeFirstLightPressedTheme5 = 0x7f060121;
        public static final int NXcolorOrangeFirstNormal = 0x7f060122;
        public static final int NXcolorOrangeFirstNormalCompat = 0x7f060123;
        public static final int NXcolorOrangeFirstNormalCompatTheme3 = 0x7f060124;
        public static final int NXcolorOrangeFirstNormalTheme3 = 0x7f060125;
        public static final int NXcolorOrangeFirstNormalTheme5 = 0x7f060126;
        public static final int NXcolorOrangeFirstPressed = 0x7f060127;
        public static final int NXcolorOrangeFirstPressedCompat = 0x7f060128;
        public static final int NXcolorOrangeFirstPressedCompatTheme3 = 0x7f060129;
        public static final int NXcolorOrangeFirstPressedTheme3 = 0x7f06012a;
        public static final int NXcolorOrangeFirstPressedTheme5 = 0x7f06012b;
        public static final int NXcolorOrangeFirstTextHighLight = 0x7f06012c;
        public static final int NXcolorOrangeFirstTextHighLightCompat = 0x7f06012d;
        public static final int NXcolorOrangeFirstTextHighLightCompatTheme3 = 0x7f06012e;
        public static final int NXcolorOrangeFirstTextHighLightTheme3 = 0x7f06012f;
        public static final int NXcolorOrangeFirstTextHighLightTheme5 = 0x7f060130;
        /**
         * Orange "Fourth" group, 26 fields from 0x7f060131 to 0x7f06014a. Same layout as the First
         * group but without any Theme5 variants: 6 base names × 4 forms = 24, plus the Light1
         * pair. Example: NXcolorOrangeFourthNormal is 0x7f060131 + 14 = 0x7f06013f, after the four
         * bar entries, the Light1 pair and eight Light entries.
         */
        public static final int NXcolorOrangeFourthBarDisabledColor = 0x7f060131;
        public static final int NXcolorOrangeFourthBarDisabledColorCompat = 0x7f060132;
        public static final int NXcolorOrangeFourthBarDisabledColorCompatTheme3 = 0x7f060133;
        public static final int NXcolorOrangeFourthBarDisabledColorTheme3 = 0x7f060134;
        public static final int NXcolorOrangeFourthLight1Normal = 0x7f060135;
        public static final int NXcolorOrangeFourthLight1Pressed = 0x7f060136;
        public static final int NXcolorOrangeFourthLightNormal = 0x7f060137;
        public static final int NXcolorOrangeFourthLightNormalCompat = 0x7f060138;
        public static final int NXcolorOrangeFourthLightNormalCompatTheme3 = 0x7f060139;
        public static final int NXcolorOrangeFourthLightNormalTheme3 = 0x7f06013a;
        public static final int NXcolorOrangeFourthLightPressed = 0x7f06013b;
        public static final int NXcolorOrangeFourthLightPressedCompat = 0x7f06013c;
        public static final int NXcolorOrangeFourthLightPressedCompatTheme3 = 0x7f06013d;
        public static final int NXcolorOrangeFourthLightPressedTheme3 = 0x7f06013e;
        public static final int NXcolorOrangeFourthNormal = 0x7f06013f;
        public static final int NXcolorOrangeFourthNormalCompat = 0x7f060140;
        public static final int NXcolorOrangeFourthNormalCompatTheme3 = 0x7f060141;
        public static final int NXcolorOrangeFourthNormalTheme3 = 0x7f060142;
        public static final int NXcolorOrangeFourthPressed = 0x7f060143;
        public static final int NXcolorOrangeFourthPressedCompat = 0x7f060144;
        public static final int NXcolorOrangeFourthPressedCompatTheme3 = 0x7f060145;
        public static final int NXcolorOrangeFourthPressedTheme3 = 0x7f060146;
        public static final int NXcolorOrangeFourthTextHighLight = 0x7f060147;
        public static final int NXcolorOrangeFourthTextHighLightCompat = 0x7f060148;
        public static final int NXcolorOrangeFourthTextHighLightCompatTheme3 = 0x7f060149;
        public static final int NXcolorOrangeFourthTextHighLightTheme3 = 0x7f06014a;
        /**
         * Orange "Second" group, 26 fields from 0x7f06014b to 0x7f060164, with the same 4-form
         * layout as the Fourth group. Its start is 0x7f06014a + 1, because "Fourth" sorts before
         * "Second".
         */
        public static final int NXcolorOrangeSecondBarDisabledColor = 0x7f06014b;
        public static final int NXcolorOrangeSecondBarDisabledColorCompat = 0x7f06014c;
        public static final int NXcolorOrangeSecondBarDisabledColorCompatTheme3 = 0x7f06014d;
        public static final int NXcolorOrangeSecondBarDisabledColorTheme3 = 0x7f06014e;
        public static final int NXcolorOrangeSecondLight1Normal = 0x7f06014f;
        public static final int NXcolorOrangeSecondLight1Pressed = 0x7f060150;
        public static final int NXcolorOrangeSecondLightNormal = 0x7f060151;
        public static final int NXcolorOrangeSecondLightNormalCompat = 0x7f060152;
        public static final int NXcolorOrangeSecondLightNormalCompatTheme3 = 0x7f060153;
        public static final int NXcolorOrangeSecondLightNormalTheme3 = 0x7f060154;
        public static final int NXcolorOrangeSecondLightPressed = 0x7f060155;
        public static final int NXcolorOrangeSecondLightPressedCompat = 0x7f060156;
        public static final int NXcolorOrangeSecondLightPressedCompatTheme3 = 0x7f060157;
        public static final int NXcolorOrangeSecondLightPressedTheme3 = 0x7f060158;
        public static final int NXcolorOrangeSecondNormal = 0x7f060159;
        public static final int NXcolorOrangeSecondNormalCompat = 0x7f06015a;
        public static final int NXcolorOrangeSecondNormalCompatTheme3 = 0x7f06015b;
        public static final int NXcolorOrangeSecondNormalTheme3 = 0x7f06015c;
        public static final int NXcolorOrangeSecondPressed = 0x7f06015d;
        public static final int NXcolorOrangeSecondPressedCompat = 0x7f06015e;
        public static final int NXcolorOrangeSecondPressedCompatTheme3 = 0x7f06015f;
        public static final int NXcolorOrangeSecondPressedTheme3 = 0x7f060160;
        public static final int NXcolorOrangeSecondTextHighLight = 0x7f060161;
        public static final int NXcolorOrangeSecondTextHighLightCompat = 0x7f060162;
        public static final int NXcolorOrangeSecondTextHighLightCompatTheme3 = 0x7f060163;
        public static final int NXcolorOrangeSecondTextHighLightTheme3 = 0x7f060164;
        /**
         * Orange "Third" group, 26 fields from 0x7f060165 to 0x7f06017e, laid out like the Second
         * and Fourth groups. It follows Second because "Second" sorts before "Third".
         */
        public static final int NXcolorOrangeThirdBarDisabledColor = 0x7f060165;
        public static final int NXcolorOrangeThirdBarDisabledColorCompat = 0x7f060166;
        public static final int NXcolorOrangeThirdBarDisabledColorCompatTheme3 = 0x7f060167;
        public static final int NXcolorOrangeThirdBarDisabledColorTheme3 = 0x7f060168;
        public static final int NXcolorOrangeThirdLight1Normal = 0x7f060169;
        public static final int NXcolorOrangeThirdLight1Pressed = 0x7f06016a;
        public static final int NXcolorOrangeThirdLightNormal = 0x7f06016b;
        public static final int NXcolorOrangeThirdLightNormalCompat = 0x7f06016c;
        public static final int NXcolorOrangeThirdLightNormalCompatTheme3 = 0x7f06016d;
        public static final int NXcolorOrangeThirdLightNormalTheme3 = 0x7f06016e;
        public static final int NXcolorOrangeThirdLightPressed = 0x7f06016f;
        public static final int NXcolorOrangeThirdLightPressedCompat = 0x7f060170;
        public static final int NXcolorOrangeThirdLightPressedCompatTheme3 = 0x7f060171;
        public static final int NXcolorOrangeThirdLightPressedTheme3 = 0x7f060172;
        public static final int NXcolorOrangeThirdNormal = 0x7f060173;
        public static final int NXcolorOrangeThirdNormalCompat = 0x7f060174;
        public static final int NXcolorOrangeThirdNormalCompatTheme3 = 0x7f060175;
        public static final int NXcolorOrangeThirdNormalTheme3 = 0x7f060176;
        public static final int NXcolorOrangeThirdPressed = 0x7f060177;
        public static final int NXcolorOrangeThirdPressedCompat = 0x7f060178;
        public static final int NXcolorOrangeThirdPressedCompatTheme3 = 0x7f060179;
        public static final int NXcolorOrangeThirdPressedTheme3 = 0x7f06017a;
        public static final int NXcolorOrangeThirdTextHighLight = 0x7f06017b;
        public static final int NXcolorOrangeThirdTextHighLightCompat = 0x7f06017c;
        public static final int NXcolorOrangeThirdTextHighLightCompatTheme3 = 0x7f06017d;
        public static final int NXcolorOrangeThirdTextHighLightTheme3 = 0x7f06017e;
        /**
         * Orange tint group, 18 fields from 0x7f06017f to 0x7f060190. ControlDisabled,
         * ControlNormalPreferenceBg, ControlPressed, LightNormal and LightPressed each appear
         * plain and with Theme3 and Theme4, which is 15 fields. Plain ControlNormal and its Theme3
         * and Theme4 forms make the other 3.
         */
        public static final int NXcolorOrangeTintControlDisabled = 0x7f06017f;
        public static final int NXcolorOrangeTintControlDisabledTheme3 = 0x7f060180;
        public static final int NXcolorOrangeTintControlDisabledTheme4 = 0x7f060181;
        public static final int NXcolorOrangeTintControlNormal = 0x7f060182;
        /**
         * The PreferenceBg entries come between plain ControlNormal and ControlNormalTheme3
         * because 'P' sorts before 'T'. That is why the ControlNormal theme variants appear
         * further down.
         */
        public static final int NXcolorOrangeTintControlNormalPreferenceBg = 0x7f060183;
        public static final int NXcolorOrangeTintControlNormalPreferenceBgTheme3 = 0x7f060184;
        public static final int NXcolorOrangeTintControlNormalPreferenceBgTheme4 = 0x7f060185;
        public static final int NXcolorOrangeTintControlNormalTheme3 = 0x7f060186;
        public static final int NXcolorOrangeTintControlNormalTheme4 = 0x7f060187;
        public static final int NXcolorOrangeTintControlPressed = 0x7f060188;
        public static final int NXcolorOrangeTintControlPressedTheme3 = 0x7f060189;
        public static final int NXcolorOrangeTintControlPressedTheme4 = 0x7f06018a;
        public static final int NXcolorOrangeTintLightNormal = 0x7f06018b;
        public static final int NXcolorOrangeTintLightNormalTheme3 = 0x7f06018c;
        public static final int NXcolorOrangeTintLightNormalTheme4 = 0x7f06018d;
        public static final int NXcolorOrangeTintLightPressed = 0x7f06018e;
        public static final int NXcolorOrangeTintLightPressedTheme3 = 0x7f06018f;
        public static final int NXcolorOrangeTintLightPressedTheme4 = 0x7f060190;
        /**
         * The only field outside a color family, at 0x7f060191. It falls between the Orange and
         * Purple groups because "Primary" sorts before "Purple" ('r' before 'u').
         */
        public static final int NXcolorPrimaryColor = 0x7f060191;
        /**
         * Purple tint group, 18 fields from 0x7f060192 to 0x7f0601a3, with the same layout as the
         * Orange tint group. Each Purple value is its Orange counterpart plus 19 (18 orange tint
         * fields plus the primary field). Example: NXcolorPurpleTintControlDisabled is 0x7f06017f
         * + 0x13 = 0x7f060192.
         */
        public static final int NXcolorPurpleTintControlDisabled = 0x7f060192;
        public static final int NXcolorPurpleTintControlDisabledTheme3 = 0x7f060193;
        public static final int NXcolorPurpleTintControlDisabledTheme4 = 0x7f060194;
        public static final int NXcolorPurpleTintControlNormal = 0x7f060195;
        public static final int NXcolorPurpleTintControlNormalPreferenceBg = 0x7f060196;
        public static final int NXcolorPurpleTintControlNormalPreferenceBgTheme3 = 0x7f060197;
        public static final int NXcolorPurpleTintControlNormalPreferenceBgTheme4 = 0x7f060198;
        public static final int NXcolorPurpleTintControlNormalTheme3 = 0x7f060199;
        public static final int NXcolorPurpleTintControlNormalTheme4 = 0x7f06019a;
        public static final int NXcolorPurpleTintControlPressed = 0x7f06019b;
        public static final int NXcolorPurpleTintControlPressedTheme3 = 0x7f06019c;
        public static final int NXcolorPurpleTintControlPressedTheme4 = 0x7f06019d;
        public static final int NXcolorPurpleTintLightNormal = 0x7f06019e;
        public static final int NXcolorPurpleTintLightNormalTheme3 = 0x7f06019f;
        public static final int NXcolorPurpleTintLightNormalTheme4 = 0x7f0601a0;
        public static final int NXcolorPurpleTintLightPressed = 0x7f0601a1;
        public static final int NXcolorPurpleTintLightPressedTheme3 = 0x7f0601a2;
        public static final int NXcolorPurpleTintLightPressedTheme4 = 0x7f0601a3;
        /**
         * Red "First" group, 30 fields from 0x7f0601a4 to 0x7f0601c1. It has the five forms per
         * base name seen in the Orange First group, including Theme5, but no Light1 pair, so 6 × 5
         * = 30. Its values do not line up with the Orange First group at a fixed offset.
         */
        public static final int NXcolorRedFirstBarDisabledColor = 0x7f0601a4;
        public static final int NXcolorRedFirstBarDisabledColorCompat = 0x7f0601a5;
        public static final int NXcolorRedFirstBarDisabledColorCompatTheme3 = 0x7f0601a6;
        public static final int NXcolorRedFirstBarDisabledColorTheme3 = 0x7f0601a7;
        public static final int NXcolorRedFirstBarDisabledColorTheme5 = 0x7f0601a8;
        /**
         * With no Light1 pair ahead of it, LightNormal follows the bar entries directly:
         * 0x7f0601a4 + 5 = 0x7f0601a9.
         */
        public static final int NXcolorRedFirstLightNormal = 0x7f0601a9;
        public static final int NXcolorRedFirstLightNormalCompat = 0x7f0601aa;
        public static final int NXcolorRedFirstLightNormalCompatTheme3 = 0x7f0601ab;
        public static final int NXcolorRedFirstLightNormalTheme3 = 0x7f0601ac;
        public static final int NXcolorRedFirstLightNormalTheme5 = 0x7f0601ad;
        public static final int NXcolorRedFirstLightPressed = 0x7f0601ae;
        public static final int NXcolorRedFirstLightPressedCompat = 0x7f0601af;
        public static final int NXcolorRedFirstLightPressedCompatTheme3 = 0x7f0601b0;
        public static final int NXcolorRedFirstLightPressedTheme3 = 0x7f0601b1;
        public static final int NXcolorRedFirstLightPressedTheme5 = 0x7f0601b2;
        public static final int NXcolorRedFirstNormal = 0x7f0601b3;
        public static final int NXcolorRedFirstNormalCompat = 0x7f0601b4;
        public static final int NXcolorRedFirstNormalCompatTheme3 = 0x7f0601b5;
        public static final int NXcolorRedFirstNormalTheme3 = 0x7f0601b6;
        public static final int NXcolorRedFirstNormalTheme5 = 0x7f0601b7;
        public static final int NXcolorRedFirstPressed = 0x7f0601b8;
        public static final int NXcolorRedFirstPressedCompat = 0x7f0601b9;
        public static final int NXcolorRedFirstPressedCompatTheme3 = 0x7f0601ba;
        public static final int NXcolorRedFirstPressedTheme3 = 0x7f0601bb;
        public static final int NXcolorRedFirstPressedTheme5 = 0x7f0601bc;
        public static final int NXcolorRedFirstTextHighLight = 0x7f0601bd;
        public static final int NXcolorRedFirstTextHighLightCompat = 0x7f0601be;
        public static final int NXcolorRedFirstTextHighLightCompatTheme3 = 0x7f0601bf;
        public static final int NXcolorRedFirstTextHighLightTheme3 = 0x7f0601c0;
        public static final int NXcolorRedFirstTextHighLightTheme5 = 0x7f0601c1;
        /**
         * Red "Fourth" group, 26 fields from 0x7f0601c2 to 0x7f0601db. Like the Orange Fourth
         * group, it has four forms per base name plus the Light1 pair, and no Theme5 variants.
         */
        public static final int NXcolorRedFourthBarDisabledColor = 0x7f0601c2;
        public static final int NXcolorRedFourthBarDisabledColorCompat = 0x7f0601c3;
        public static final int NXcolorRedFourthBarDisabledColorCompatTheme3 = 0x7f0601c4;
        public static final int NXcolorRedFourthBarDisabledColorTheme3 = 0x7f0601c5;
        public static final int NXcolorRedFourthLight1Normal = 0x7f0601c6;
        public static final int NXcolorRedFourthLight1Pressed = 0x7f0601c7;
        public static final int NXcolorRedFourthLightNormal = 0x7f0601c8;
        public static final int NXcolorRedFourthLightNormalCompat = 0x7f0601c9;
        public static final int NXcolorRedFourthLightNormalCompatTheme3 = 0x7f0601ca;
        public static final int NXcolorRedFourthLightNormalTheme3 = 0x7f0601cb;
        public static final int NXcolorRedFourthLightPressed = 0x7f0601cc;
        public static final int NXcolorRedFourthLightPressedCompat = 0x7f0601cd;
        public static final int NXcolorRedFourthLightPressedCompatTheme3 = 0x7f0601ce;
        public static final int NXcolorRedFourthLightPressedTheme3 = 0x7f0601cf;
        public static final int NXcolorRedFourthNormal = 0x7f0601d0;
        public static final int NXcolorRedFourthNormalCompat = 0x7f0601d1;
        public static final int NXcolorRedFourthNormalCompatTheme3 = 0x7f0601d2;
        public static final int NXcolorRedFourthNormalTheme3 = 0x7f0601d3;
        public static final int NXcolorRedFourthPressed = 0x7f0601d4;
        public static final int NXcolorRedFourthPressedCompat = 0x7f0601d5;
        public static final int NXcolorRedFourthPressedCompatTheme3 = 0x7f0601d6;
        public static final int NXcolorRedFourthPressedTheme3 = 0x7f0601d7;
        public static final int NXcolorRedFourthTextHighLight = 0x7f0601d8;
        public static final int NXcolorRedFourthTextHighLightCompat = 0x7f0601d9;
        public static final int NXcolorRedFourthTextHighLightCompatTheme3 = 0x7f0601da;
        public static final int NXcolorRedFourthTextHighLightTheme3 = 0x7f0601db;
        /**
         * Red "Second" group, 26 fields from 0x7f0601dc to 0x7f0601f5, laid out like Red Fourth.
         * Example: NXcolorRedSecondNormal is 0x7f0601dc + 14 = 0x7f0601ea.
         */
        public static final int NXcolorRedSecondBarDisabledColor = 0x7f0601dc;
        public static final int NXcolorRedSecondBarDisabledColorCompat = 0x7f0601dd;
        public static final int NXcolorRedSecondBarDisabledColorCompatTheme3 = 0x7f0601de;
        public static final int NXcolorRedSecondBarDisabledColorTheme3 = 0x7f0601df;
        public static final int NXcolorRedSecondLight1Normal = 0x7f0601e0;
        public static final int NXcolorRedSecondLight1Pressed = 0x7f0601e1;
        public static final int NXcolorRedSecondLightNormal = 0x7f0601e2;
        public static final int NXcolorRedSecondLightNormalCompat = 0x7f0601e3;
        public static final int NXcolorRedSecondLightNormalCompatTheme3 = 0x7f0601e4;
        public static final int NXcolorRedSecondLightNormalTheme3 = 0x7f0601e5;
        public static final int NXcolorRedSecondLightPressed = 0x7f0601e6;
        public static final int NXcolorRedSecondLightPressedCompat = 0x7f0601e7;
        public static final int NXcolorRedSecondLightPressedCompatTheme3 = 0x7f0601e8;
        public static final int NXcolorRedSecondLightPressedTheme3 = 0x7f0601e9;
        public static final int NXcolorRedSecondNormal = 0x7f0601ea;
        public static final int NXcolorRedSecondNormalCompat = 0x7f0601eb;
        public static final int NXcolorRedSecondNormalCompatTheme3 = 0x7f0601ec;
        public static final int NXcolorRedSecondNormalTheme3 = 0x7f0601ed;
        public static final int NXcolorRedSecondPressed = 0x7f0601ee;
        public static final int NXcolorRedSecondPressedCompat = 0x7f0601ef;
        public static final int NXcolorRedSecondPressedCompatTheme3 = 0x7f0601f0;
        public static final int NXcolorRedSecondPressedTheme3 = 0x7f0601f1;
        public static final int NXcolorRedSecondTextHighLight = 0x7f0601f2;
        public static final int NXcolorRedSecondTextHighLightCompat = 0x7f0601f3;
        public static final int NXcolorRedSecondTextHighLightCompatTheme3 = 0x7f0601f4;
        public static final int NXcolorRedSecondTextHighLightTheme3 = 0x7f0601f5;
        /**
         * Red "Third" group, starting at 0x7f0601f6 and following the same base-name and suffix
         * order as Red Second and Red Fourth.
         */
        public static final int NXcolorRedThirdBarDisabledColor = 0x7f0601f6;
        public static final int NXcolorRedThirdBarDisabledColorCompat = 0x7f0601f7;
        public static final int NXcolorRedThirdBarDisabledColorCompatTheme3 = 0x7f0601f8;
        public static final int NXcolorRedThirdBarDisabledColorTheme3 = 0x7f0601f9;
        public static final int NXcolorRedThirdLight1Normal = 0x7f0601fa;
        public static final int NXcolorRedThirdLight1Pressed = 0x7f0601fb;
        public static final int NXcolorRedThirdLightNormal = 0x7f0601fc;
        public static final int NXcolorRedThirdLightNormalCompat = 0x7f0601fd;
        public static final int NXcolorRedThirdLightNormalCompatTheme3 = 0x7f0601fe;
        public static final int NXcolorRedThirdLightNormalTheme3 = 0x7f0601ff;
        public static final int NXcolorRedThirdLightPressed = 0x7f060200;
        public static final int NXcolorRedThirdLightPressedCompat = 0x7f060201;
        public static final int NXcolorRedThirdLightPressedCompatTheme3 = 0x7f060202;
        public static final int NXcolorRedThirdLightPressedTheme3 = 0x7f060203;
        public static final int NXcolorRedThirdNormal = 0x7f060204;
        public static final int NXcolorRedThirdNormalCompat = 0x7f060205;
        public static final int NXcolorRedThirdNormalCompatTheme3 = 0x7f060206;
        public static final int NXcolorRedThirdNormalTheme3 = 0x7f060207;
        public static final int NXcolorRedThirdPressed = 0x7f060208;
        /**
         * Last value, 0x7f060209. It equals 0x7f060106 + 259, which matches the 260 fields of the
         * class stepping by exactly one each.
         */
        public static final int NXcolorRedThirdPressedCompat = 0x7f060209;
    }
