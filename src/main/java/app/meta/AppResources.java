/*
 * Holds integer resource ids grouped by kind into nested constant holders, and in Styleable it
 * adds int arrays that list attribute ids alongside small int constants. No logic runs here. Every
 * int is a compile-time constant that javac copies into each class that reads it, so a changed
 * value takes effect there only after those classes are recompiled. Each id holder uses its own
 * block of values, starting at a whole multiple of 65536 above AttrIds' first value (2130771968),
 * and the blocks never overlap. Within a holder the values are consecutive, so no id repeats
 * anywhere in the class.
 */
package app.meta;

/**
 * Generated resource id constants.
 */
public final class AppResources {

    /**
     * Attribute ids. The 26 _LOWER names take the first 26 values of the block, 2130771968 to
     * 2130771993. The 20 names without the suffix follow at 2130771994 to 2130772013, so each
     * letter's plain constant sits 26 above its _LOWER one. Styleable's arrays list these values
     * as numbers, not by name, so renumbering any of them means editing those arrays too.
     */
    public static final class AttrIds {
        /**
         * Base plus 26: 2130771968 + 26 = 2130771994. It is also the second element of
         * Styleable.ATTR_ARRAY_R.
         */
        public static final int ATTR_A = 2130771994;

        /**
         * Lowest attribute id. Styleable.ATTR_ARRAY_A holds it at position 0 and ATTR_B_LOWER at
         * position 1.
         */
        public static final int ATTR_A_LOWER = 2130771968;

        public static final int ATTR_B = 2130771995;

        public static final int ATTR_B_LOWER = 2130771969;

        public static final int ATTR_C = 2130771996;

        public static final int ATTR_C_LOWER = 2130771970;

        public static final int ATTR_D = 2130771997;

        /**
         * 2130771971 is the only element of Styleable.ATTR_ARRAY_D.
         */
        public static final int ATTR_D_LOWER = 2130771971;

        public static final int ATTR_E = 2130771998;

        public static final int ATTR_E_LOWER = 2130771972;

        public static final int ATTR_F = 2130771999;

        public static final int ATTR_F_LOWER = 2130771973;

        public static final int ATTR_G = 2130772000;

        public static final int ATTR_G_LOWER = 2130771974;

        public static final int ATTR_H = 2130772001;

        public static final int ATTR_H_LOWER = 2130771975;

        public static final int ATTR_I = 2130772002;

        public static final int ATTR_I_LOWER = 2130771976;

        public static final int ATTR_J = 2130772003;

        public static final int ATTR_J_LOWER = 2130771977;

        public static final int ATTR_K = 2130772004;

        public static final int ATTR_K_LOWER = 2130771978;

        public static final int ATTR_L = 2130772005;

        public static final int ATTR_L_LOWER = 2130771979;

        public static final int ATTR_M = 2130772006;

        public static final int ATTR_M_LOWER = 2130771980;

        public static final int ATTR_N = 2130772007;

        public static final int ATTR_N_LOWER = 2130771981;

        public static final int ATTR_O = 2130772008;

        public static final int ATTR_O_LOWER = 2130771982;

        public static final int ATTR_P = 2130772009;

        public static final int ATTR_P_LOWER = 2130771983;

        public static final int ATTR_Q = 2130772010;

        public static final int ATTR_Q_LOWER = 2130771984;

        public static final int ATTR_R = 2130772011;

        public static final int ATTR_R_LOWER = 2130771985;

        public static final int ATTR_S = 2130772012;

        public static final int ATTR_S_LOWER = 2130771986;

        public static final int ATTR_T = 2130772013;

        /**
         * 2130771987 appears in Styleable.ATTR_ARRAY_H, next to ATTR_U_LOWER and ATTR_V_LOWER,
         * which follow it by one and two.
         */
        public static final int ATTR_T_LOWER = 2130771987;

        /**
         * The plain series ends at ATTR_T (offset 45), so from U to Z only the _LOWER run
         * continues.
         */
        public static final int ATTR_U_LOWER = 2130771988;

        public static final int ATTR_V_LOWER = 2130771989;

        public static final int ATTR_W_LOWER = 2130771990;

        public static final int ATTR_X_LOWER = 2130771991;

        public static final int ATTR_Y_LOWER = 2130771992;

        /**
         * Base plus 25, the last of the _LOWER run. It is the final element of
         * Styleable.ATTR_ARRAY_I.
         */
        public static final int ATTR_Z_LOWER = 2130771993;
    }

    /**
     * Drawable ids: four consecutive values starting 65536 above AttrIds' base.
     */
    public static final class DrawableIds {
        public static final int DRAWABLE_A_LOWER = 2130837504;

        public static final int DRAWABLE_B_LOWER = 2130837505;

        public static final int DRAWABLE_C_LOWER = 2130837506;

        public static final int DRAWABLE_D_LOWER = 2130837507;
    }

    /**
     * Layout ids. The _LOWER names A to Z take block offsets 0 to 25 and LAYOUT_A takes offset 26,
     * the same pattern as AttrIds.
     */
    public static final class LayoutIds {
        /**
         * 2130903040 + 26. It is declared first although it is the highest value in the block.
         */
        public static final int LAYOUT_A = 2130903066;

        public static final int LAYOUT_A_LOWER = 2130903040;

        public static final int LAYOUT_B_LOWER = 2130903041;

        public static final int LAYOUT_C_LOWER = 2130903042;

        public static final int LAYOUT_D_LOWER = 2130903043;

        public static final int LAYOUT_E_LOWER = 2130903044;

        public static final int LAYOUT_F_LOWER = 2130903045;

        public static final int LAYOUT_G_LOWER = 2130903046;

        public static final int LAYOUT_H_LOWER = 2130903047;

        public static final int LAYOUT_I_LOWER = 2130903048;

        public static final int LAYOUT_J_LOWER = 2130903049;

        public static final int LAYOUT_K_LOWER = 2130903050;

        public static final int LAYOUT_L_LOWER = 2130903051;

        public static final int LAYOUT_M_LOWER = 2130903052;

        public static final int LAYOUT_N_LOWER = 2130903053;

        public static final int LAYOUT_O_LOWER = 2130903054;

        public static final int LAYOUT_P_LOWER = 2130903055;

        public static final int LAYOUT_Q_LOWER = 2130903056;

        public static final int LAYOUT_R_LOWER = 2130903057;

        public static final int LAYOUT_S_LOWER = 2130903058;

        public static final int LAYOUT_T_LOWER = 2130903059;

        public static final int LAYOUT_U_LOWER = 2130903060;

        public static final int LAYOUT_V_LOWER = 2130903061;

        public static final int LAYOUT_W_LOWER = 2130903062;

        public static final int LAYOUT_X_LOWER = 2130903063;

        public static final int LAYOUT_Y_LOWER = 2130903064;

        public static final int LAYOUT_Z_LOWER = 2130903065;
    }

    /**
     * Menu ids in the layout pattern: _LOWER A to Z at offsets 0 to 25 from 2130968576, then
     * MENU_A and MENU_B at 26 and 27.
     */
    public static final class MenuIds {
        public static final int MENU_A = 2130968602;

        public static final int MENU_A_LOWER = 2130968576;

        public static final int MENU_B = 2130968603;

        public static final int MENU_B_LOWER = 2130968577;

        public static final int MENU_C_LOWER = 2130968578;

        public static final int MENU_D_LOWER = 2130968579;

        public static final int MENU_E_LOWER = 2130968580;

        public static final int MENU_F_LOWER = 2130968581;

        public static final int MENU_G_LOWER = 2130968582;

        public static final int MENU_H_LOWER = 2130968583;

        public static final int MENU_I_LOWER = 2130968584;

        public static final int MENU_J_LOWER = 2130968585;

        public static final int MENU_K_LOWER = 2130968586;

        public static final int MENU_L_LOWER = 2130968587;

        public static final int MENU_M_LOWER = 2130968588;

        public static final int MENU_N_LOWER = 2130968589;

        public static final int MENU_O_LOWER = 2130968590;

        public static final int MENU_P_LOWER = 2130968591;

        public static final int MENU_Q_LOWER = 2130968592;

        public static final int MENU_R_LOWER = 2130968593;

        public static final int MENU_S_LOWER = 2130968594;

        public static final int MENU_T_LOWER = 2130968595;

        public static final int MENU_U_LOWER = 2130968596;

        public static final int MENU_V_LOWER = 2130968597;

        public static final int MENU_W_LOWER = 2130968598;

        public static final int MENU_X_LOWER = 2130968599;

        public static final int MENU_Y_LOWER = 2130968600;

        public static final int MENU_Z_LOWER = 2130968601;
    }

    /**
     * Color ids: _LOWER A to Z at offsets 0 to 25 from 2131034112, and plain COLOR_A to COLOR_N at
     * 26 to 39.
     */
    public static final class ColorIds {
        public static final int COLOR_A = 2131034138;

        public static final int COLOR_A_LOWER = 2131034112;

        public static final int COLOR_B = 2131034139;

        public static final int COLOR_B_LOWER = 2131034113;

        public static final int COLOR_C = 2131034140;

        public static final int COLOR_C_LOWER = 2131034114;

        public static final int COLOR_D = 2131034141;

        public static final int COLOR_D_LOWER = 2131034115;

        public static final int COLOR_E = 2131034142;

        public static final int COLOR_E_LOWER = 2131034116;

        public static final int COLOR_F = 2131034143;

        public static final int COLOR_F_LOWER = 2131034117;

        public static final int COLOR_G = 2131034144;

        public static final int COLOR_G_LOWER = 2131034118;

        public static final int COLOR_H = 2131034145;

        public static final int COLOR_H_LOWER = 2131034119;

        public static final int COLOR_I = 2131034146;

        public static final int COLOR_I_LOWER = 2131034120;

        public static final int COLOR_J = 2131034147;

        public static final int COLOR_J_LOWER = 2131034121;

        public static final int COLOR_K = 2131034148;

        public static final int COLOR_K_LOWER = 2131034122;

        public static final int COLOR_L = 2131034149;

        public static final int COLOR_L_LOWER = 2131034123;

        public static final int COLOR_M = 2131034150;

        public static final int COLOR_M_LOWER = 2131034124;

        public static final int COLOR_N = 2131034151;

        public static final int COLOR_N_LOWER = 2131034125;

        /**
         * Plain names stop at COLOR_N (offset 39), so from O onward only the _LOWER letter exists,
         * at offsets 14 to 25.
         */
        public static final int COLOR_O_LOWER = 2131034126;

        public static final int COLOR_P_LOWER = 2131034127;

        public static final int COLOR_Q_LOWER = 2131034128;

        public static final int COLOR_R_LOWER = 2131034129;

        public static final int COLOR_S_LOWER = 2131034130;

        public static final int COLOR_T_LOWER = 2131034131;

        public static final int COLOR_U_LOWER = 2131034132;

        public static final int COLOR_V_LOWER = 2131034133;

        public static final int COLOR_W_LOWER = 2131034134;

        public static final int COLOR_X_LOWER = 2131034135;

        public static final int COLOR_Y_LOWER = 2131034136;

        public static final int COLOR_Z_LOWER = 2131034137;
    }

    public static final class DimenIds {
        public static final int DIMEN_A = 2131099674;

        /**
         * Run offset example: 2131099726 - 2131099648 = 78, the first slot of the plain 0 run.
         */
        public static final int DIMEN_A0 = 2131099726;

        /**
         * Offset 52, the first slot of the 0_LOWER run. DIMEN_A0 sits 26 above it.
         */
        public static final int DIMEN_A0_LOWER = 2131099700;

        /**
         * Offset 104, the start of the highest run. This series covers only the letters A to I.
         */
        public static final int DIMEN_A1_LOWER = 2131099752;

        /**
         * Offset 0 and the lowest value in the class, though it is declared after four larger
         * ones.
         */
        public static final int DIMEN_A_LOWER = 2131099648;

        public static final int DIMEN_B = 2131099675;

        public static final int DIMEN_B0 = 2131099727;

        public static final int DIMEN_B0_LOWER = 2131099701;

        public static final int DIMEN_B1_LOWER = 2131099753;

        public static final int DIMEN_B_LOWER = 2131099649;

        public static final int DIMEN_C = 2131099676;

        public static final int DIMEN_C0 = 2131099728;

        public static final int DIMEN_C0_LOWER = 2131099702;

        public static final int DIMEN_C1_LOWER = 2131099754;

        public static final int DIMEN_C_LOWER = 2131099650;

        public static final int DIMEN_D = 2131099677;

        public static final int DIMEN_D0 = 2131099729;

        public static final int DIMEN_D0_LOWER = 2131099703;

        public static final int DIMEN_D1_LOWER = 2131099755;

        public static final int DIMEN_D_LOWER = 2131099651;

        public static final int DIMEN_E = 2131099678;

        public static final int DIMEN_E0 = 2131099730;

        public static final int DIMEN_E0_LOWER = 2131099704;

        public static final int DIMEN_E1_LOWER = 2131099756;

        public static final int DIMEN_E_LOWER = 2131099652;

        public static final int DIMEN_F = 2131099679;

        public static final int DIMEN_F0 = 2131099731;

        public static final int DIMEN_F0_LOWER = 2131099705;

        public static final int DIMEN_F1_LOWER = 2131099757;

        public static final int DIMEN_F_LOWER = 2131099653;

        public static final int DIMEN_G = 2131099680;

        public static final int DIMEN_G0 = 2131099732;

        public static final int DIMEN_G0_LOWER = 2131099706;

        public static final int DIMEN_G1_LOWER = 2131099758;

        public static final int DIMEN_G_LOWER = 2131099654;

        public static final int DIMEN_H = 2131099681;

        public static final int DIMEN_H0 = 2131099733;

        public static final int DIMEN_H0_LOWER = 2131099707;

        public static final int DIMEN_H1_LOWER = 2131099759;

        public static final int DIMEN_H_LOWER = 2131099655;

        public static final int DIMEN_I = 2131099682;

        public static final int DIMEN_I0 = 2131099734;

        public static final int DIMEN_I0_LOWER = 2131099708;

        public static final int DIMEN_I1_LOWER = 2131099760;

        public static final int DIMEN_I_LOWER = 2131099656;

        public static final int DIMEN_J = 2131099683;

        public static final int DIMEN_J0 = 2131099735;

        public static final int DIMEN_J0_LOWER = 2131099709;

        public static final int DIMEN_J_LOWER = 2131099657;

        public static final int DIMEN_K = 2131099684;

        public static final int DIMEN_K0 = 2131099736;

        public static final int DIMEN_K0_LOWER = 2131099710;

        public static final int DIMEN_K_LOWER = 2131099658;

        public static final int DIMEN_L = 2131099685;

        public static final int DIMEN_L0 = 2131099737;

        public static final int DIMEN_L0_LOWER = 2131099711;

        public static final int DIMEN_L_LOWER = 2131099659;

        public static final int DIMEN_M = 2131099686;

        public static final int DIMEN_M0 = 2131099738;

        public static final int DIMEN_M0_LOWER = 2131099712;

        public static final int DIMEN_M_LOWER = 2131099660;

        public static final int DIMEN_N = 2131099687;

        public static final int DIMEN_N0 = 2131099739;

        public static final int DIMEN_N0_LOWER = 2131099713;

        public static final int DIMEN_N_LOWER = 2131099661;

        public static final int DIMEN_O = 2131099688;

        public static final int DIMEN_O0 = 2131099740;

        public static final int DIMEN_O0_LOWER = 2131099714;

        public static final int DIMEN_O_LOWER = 2131099662;

        public static final int DIMEN_P = 2131099689;

        public static final int DIMEN_P0 = 2131099741;

        public static final int DIMEN_P0_LOWER = 2131099715;

        public static final int DIMEN_P_LOWER = 2131099663;

        public static final int DIMEN_Q = 2131099690;

        public static final int DIMEN_Q0 = 2131099742;

        public static final int DIMEN_Q0_LOWER = 2131099716;

        public static final int DIMEN_Q_LOWER = 2131099664;

        public static final int DIMEN_R = 2131099691;

        public static final int DIMEN_R0 = 2131099743;

        public static final int DIMEN_R0_LOWER = 2131099717;

        public static final int DIMEN_R_LOWER = 2131099665;

        public static final int DIMEN_S = 2131099692;

        public static final int DIMEN_S0 = 2131099744;

        public static final int DIMEN_S0_LOWER = 2131099718;

        public static final int DIMEN_S_LOWER = 2131099666;

        public static final int DIMEN_T = 2131099693;

        public static final int DIMEN_T0 = 2131099745;

        public static final int DIMEN_T0_LOWER = 2131099719;

        public static final int DIMEN_T_LOWER = 2131099667;

        public static final int DIMEN_U = 2131099694;

        public static final int DIMEN_U0 = 2131099746;

        public static final int DIMEN_U0_LOWER = 2131099720;

        public static final int DIMEN_U_LOWER = 2131099668;

        public static final int DIMEN_V = 2131099695;

        public static final int DIMEN_V0 = 2131099747;

        public static final int DIMEN_V0_LOWER = 2131099721;

        public static final int DIMEN_V_LOWER = 2131099669;

        public static final int DIMEN_W = 2131099696;

        public static final int DIMEN_W0 = 2131099748;

        public static final int DIMEN_W0_LOWER = 2131099722;

        public static final int DIMEN_W_LOWER = 2131099670;

        public static final int DIMEN_X = 2131099697;

        public static final int DIMEN_X0 = 2131099749;

        public static final int DIMEN_X0_LOWER = 2131099723;

        public static final int DIMEN_X_LOWER = 2131099671;

        public static final int DIMEN_Y = 2131099698;

        public static final int DIMEN_Y0 = 2131099750;

        public static final int DIMEN_Y0_LOWER = 2131099724;

        public static final int DIMEN_Y_LOWER = 2131099672;

        public static final int DIMEN_Z = 2131099699;

        public static final int DIMEN_Z0 = 2131099751;

        public static final int DIMEN_Z0_LOWER = 2131099725;

        /**
         * Offset 25. The last line of the class does not hold its largest value.
         */
        public static final int DIMEN_Z_LOWER = 2131099673;
    }

    /**
     * Three consecutive view ids from 2131165184.
     */
    public static final class IdIds {
        public static final int ID_A_LOWER = 2131165184;

        public static final int ID_B_LOWER = 2131165185;

        public static final int ID_C_LOWER = 2131165186;
    }

    /**
     * String ids A to R at offsets 0 to 17 from 2131230720.
     */
    public static final class StringIds {
        public static final int STRING_A_LOWER = 2131230720;

        public static final int STRING_B_LOWER = 2131230721;

        public static final int STRING_C_LOWER = 2131230722;

        public static final int STRING_D_LOWER = 2131230723;

        public static final int STRING_E_LOWER = 2131230724;

        public static final int STRING_F_LOWER = 2131230725;

        public static final int STRING_G_LOWER = 2131230726;

        public static final int STRING_H_LOWER = 2131230727;

        public static final int STRING_I_LOWER = 2131230728;

        public static final int STRING_J_LOWER = 2131230729;

        public static final int STRING_K_LOWER = 2131230730;

        public static final int STRING_L_LOWER = 2131230731;

        public static final int STRING_M_LOWER = 2131230732;

        public static final int STRING_N_LOWER = 2131230733;

        public static final int STRING_O_LOWER = 2131230734;

        public static final int STRING_P_LOWER = 2131230735;

        public static final int STRING_Q_LOWER = 2131230736;

        /**
         * Offset 17, the highest string id.
         */
        public static final int STRING_R_LOWER = 2131230737;
    }

    /**
     * Two style ids at offsets 0 and 1 from 2131296256.
     */
    public static final class StyleIds {
        public static final int STYLE_A_LOWER = 2131296256;

        public static final int STYLE_B_LOWER = 2131296257;
    }

    /**
     * Second style holder, using a separate block 65536 higher (2131361792), so it shares no value
     * with StyleIds even though its names look alike.
     */
    public static final class StyleIdsB {
        public static final int STYLE_B_A_LOWER = 2131361792;

        public static final int STYLE_B_B_LOWER = 2131361793;
    }

    /**
     * Integer ids in the attribute pattern: _LOWER A to Z at offsets 0 to 25 from 2131427328, and
     * plain A to V at 26 to 47.
     */
    public static final class IntegerIds {
        public static final int INTEGER_A = 2131427354;

        public static final int INTEGER_A_LOWER = 2131427328;

        public static final int INTEGER_B = 2131427355;

        public static final int INTEGER_B_LOWER = 2131427329;

        public static final int INTEGER_C = 2131427356;

        public static final int INTEGER_C_LOWER = 2131427330;

        public static final int INTEGER_D = 2131427357;

        public static final int INTEGER_D_LOWER = 2131427331;

        public static final int INTEGER_E = 2131427358;

        public static final int INTEGER_E_LOWER = 2131427332;

        public static final int INTEGER_F = 2131427359;

        public static final int INTEGER_F_LOWER = 2131427333;

        public static final int INTEGER_G = 2131427360;

        public static final int INTEGER_G_LOWER = 2131427334;

        public static final int INTEGER_H = 2131427361;

        public static final int INTEGER_H_LOWER = 2131427335;

        public static final int INTEGER_I = 2131427362;

        public static final int INTEGER_I_LOWER = 2131427336;

        public static final int INTEGER_J = 2131427363;

        public static final int INTEGER_J_LOWER = 2131427337;

        public static final int INTEGER_K = 2131427364;

        public static final int INTEGER_K_LOWER = 2131427338;

        public static final int INTEGER_L = 2131427365;

        public static final int INTEGER_L_LOWER = 2131427339;

        public static final int INTEGER_M = 2131427366;

        public static final int INTEGER_M_LOWER = 2131427340;

        public static final int INTEGER_N = 2131427367;

        public static final int INTEGER_N_LOWER = 2131427341;

        public static final int INTEGER_O = 2131427368;

        public static final int INTEGER_O_LOWER = 2131427342;

        public static final int INTEGER_P = 2131427369;

        public static final int INTEGER_P_LOWER = 2131427343;

        public static final int INTEGER_Q = 2131427370;

        public static final int INTEGER_Q_LOWER = 2131427344;

        public static final int INTEGER_R = 2131427371;

        public static final int INTEGER_R_LOWER = 2131427345;

        public static final int INTEGER_S = 2131427372;

        public static final int INTEGER_S_LOWER = 2131427346;

        public static final int INTEGER_T = 2131427373;

        public static final int INTEGER_T_LOWER = 2131427347;

        public static final int INTEGER_U = 2131427374;

        public static final int INTEGER_U_LOWER = 2131427348;

        public static final int INTEGER_V = 2131427375;

        public static final int INTEGER_V_LOWER = 2131427349;

        /**
         * Plain names end at INTEGER_V, so W to Z exist only with the _LOWER suffix.
         */
        public static final int INTEGER_W_LOWER = 2131427350;

        public static final int INTEGER_X_LOWER = 2131427351;

        public static final int INTEGER_Y_LOWER = 2131427352;

        public static final int INTEGER_Z_LOWER = 2131427353;
    }

    /**
     * Boolean ids A to Q at offsets 0 to 16 from 2131492864.
     */
    public static final class BoolIds {
        public static final int BOOL_A_LOWER = 2131492864;

        public static final int BOOL_B_LOWER = 2131492865;

        public static final int BOOL_C_LOWER = 2131492866;

        public static final int BOOL_D_LOWER = 2131492867;

        public static final int BOOL_E_LOWER = 2131492868;

        public static final int BOOL_F_LOWER = 2131492869;

        public static final int BOOL_G_LOWER = 2131492870;

        public static final int BOOL_H_LOWER = 2131492871;

        public static final int BOOL_I_LOWER = 2131492872;

        public static final int BOOL_J_LOWER = 2131492873;

        public static final int BOOL_K_LOWER = 2131492874;

        public static final int BOOL_L_LOWER = 2131492875;

        public static final int BOOL_M_LOWER = 2131492876;

        public static final int BOOL_N_LOWER = 2131492877;

        public static final int BOOL_O_LOWER = 2131492878;

        public static final int BOOL_P_LOWER = 2131492879;

        /**
         * Offset 16, the highest boolean id.
         */
        public static final int BOOL_Q_LOWER = 2131492880;
    }

    /**
     * Attribute arrays and int constants. Every array here is in ascending numeric order, and each
     * element above 2130771967 equals one AttrIds constant, written as a number. The smaller
     * values, from 16842931 up, lie outside every block in this class and name nothing declared
     * here. Unlike the ints, the arrays are not inlined: each is one object built when Styleable
     * is initialised, and final fixes only the reference, so a write to an element is seen by
     * every reader.
     */
    public static final class Styleable {

        /**
         * Equals { AttrIds.ATTR_A_LOWER, AttrIds.ATTR_B_LOWER }.
         */
        public static final int[] ATTR_ARRAY_A = { 2130771968, 2130771969 };

        /**
         * No code links the int constants in this class to any array, so any pairing is by name
         * alone. Read as positions, they stay right only while the array they are read against
         * keeps its order and length. Inserting an element shifts every later position.
         */
        public static final int ATTR_INDEX_A = 0;

        public static final int ATTR_INDEX_B_LOWER = 0;

        public static final int ATTR_INDEX_C_LOWER = 1;

        public static final int ATTR_INDEX_B = 1;

        /**
         * Equals { AttrIds.ATTR_D_LOWER }, a one-element array whose only valid position is 0.
         */
        public static final int[] ATTR_ARRAY_D = { 2130771971 };

        public static final int ATTR_INDEX_D0 = 0;
    
        public static final int ATTR_INDEX_E_LOWER = 0;
    
        public static final int ATTR_INDEX_E0 = 1;

        /**
         * Equals { AttrIds.ATTR_J, AttrIds.ATTR_N }, that is 2130771994 + 9 and 2130771994 + 13.
         */
        public static final int[] ATTR_ARRAY_F = { 2130772003, 2130772007 };

        public static final int ATTR_INDEX_F0 = 2;

        public static final int ATTR_INDEX_G_LOWER = 0;
    
        public static final int ATTR_INDEX_G0 = 3;
    
        public static final int ATTR_INDEX_H_LOWER = 1;
    
        public static final int ATTR_INDEX_H0 = 4;

        /**
         * Three values below the attribute block, then AttrIds.ATTR_C_LOWER (2130771970) and
         * AttrIds.ATTR_Z_LOWER (2130771993), kept in ascending order.
         */
        public static final int[] ATTR_ARRAY_I = { 16843173, 16843551, 16844359, 2130771970, 2130771993  };

        public static final int ATTR_INDEX_J_LOWER = 0;

        public static final int ATTR_INDEX_K_LOWER = 1;

        public static final int ATTR_INDEX_I = 0;

        public static final int ATTR_INDEX_L_LOWER = 2;

        public static final int ATTR_INDEX_M_LOWER = 3;

        public static final int ATTR_INDEX_J = 1;

        public static final int ATTR_INDEX_N_LOWER = 4;

        public static final int ATTR_INDEX_K = 2;

        public static final int ATTR_INDEX_L = 3;

        public static final int ATTR_INDEX_M = 4;

        public static final int ATTR_INDEX_N = 5;

        /**
         * Seven consecutive ids, AttrIds.ATTR_M_LOWER (2130771980) through ATTR_S_LOWER
         * (2130771986), so the valid positions are 0 to 6.
         */
        public static final int[] ATTR_ARRAY_Z = { 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986 };

        public static final int ATTR_INDEX_P_LOWER = 0;

        public static final int ATTR_INDEX_Q_LOWER = 1;

        public static final int ATTR_INDEX_A0_LOWER = 7;

        public static final int ATTR_INDEX_S_LOWER = 0;

        public static final int ATTR_INDEX_T_LOWER = 1;

        public static final int ATTR_INDEX_U_LOWER = 2;

        public static final int ATTR_INDEX_V_LOWER = 3;

        public static final int ATTR_INDEX_W_LOWER = 4;

        public static final int ATTR_INDEX_B0_LOWER = 8;

        public static final int ATTR_INDEX_X_LOWER = 5;

        public static final int ATTR_INDEX_D = 3;

        public static final int ATTR_INDEX_E = 4;

        public static final int ATTR_INDEX_F = 5;

        public static final int ATTR_INDEX_G = 6;

        public static final int ATTR_INDEX_Y_LOWER = 6;

        public static final int ATTR_INDEX_O = 6;

        public static final int ATTR_INDEX_P = 7;

        public static final int ATTR_INDEX_C0_LOWER = 9;

        public static final int ATTR_INDEX_Q = 8;

        public static final int ATTR_INDEX_D0_LOWER = 10;

        public static final int ATTR_INDEX_E0_LOWER = 11;

        /**
         * Equals { AttrIds.ATTR_Y_LOWER, AttrIds.ATTR_S }. 2130771992 is offset 24 from the
         * attribute base and 2130772012 is offset 44.
         */
        public static final int[] ATTR_ARRAY_O =  { 2130771992, 2130772012 };

        public static final int ATTR_INDEX_C = 2;

        public static final int ATTR_INDEX_U = 1;

        public static final int ATTR_INDEX_R = 9;

        public static final int ATTR_INDEX_A0 = 5;

        public static final int ATTR_INDEX_T = 0;

        public static final int ATTR_INDEX_B0 = 6;

        public static final int ATTR_INDEX_V = 2;

        public static final int ATTR_INDEX_W = 3;

        public static final int ATTR_INDEX_X = 4;

        public static final int ATTR_INDEX_Y = 5;

        public static final int ATTR_INDEX_Z = 6;

        /**
         * Twelve ascending values, none inside this class's blocks, so none matches a constant
         * declared here.
         */
        public static final int[] ATTR_ARRAY_S = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        /**
         * Two values outside this class's blocks. 16843173 is also the first element of
         * ATTR_ARRAY_I.
         */
        public static final int[] ATTR_ARRAY_F0 = { 16843173, 16844052 };

        /**
         * Equals { ATTR_F_LOWER, ATTR_W_LOWER, ATTR_X_LOWER } from AttrIds (offsets 5, 22, 23).
         */
        public static final int[] ATTR_ARRAY_I0 = { 2130771973, 2130771990, 2130771991 };

        /**
         * Equals { ATTR_E_LOWER, ATTR_H_LOWER, ATTR_K } from AttrIds. The last is a plain-series
         * id at offset 36.
         */
        public static final int[] ATTR_ARRAY_M0 = { 2130771972, 2130771975, 2130772004 };

        /**
         * Equals { ATTR_I, ATTR_L, ATTR_M } from AttrIds, all from the plain series (offsets 34,
         * 37, 38).
         */
        public static final int[] ATTR_ARRAY_Q0 = { 2130772002, 2130772005, 2130772006 };

        /**
         * One value outside the blocks, then AttrIds.ATTR_A through ATTR_F, six consecutive
         * plain-series ids (2130771994 to 2130771999).
         */
        public static final int[] ATTR_ARRAY_R = { 16842931, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999 };

        /**
         * Equals { ATTR_G_LOWER, ATTR_J_LOWER, ATTR_K_LOWER, ATTR_O, ATTR_P, ATTR_Q, ATTR_R } from
         * AttrIds. It mixes both series and stays ascending because every _LOWER value lies below
         * every plain one.
         */
        public static final int[] ATTR_ARRAY_U0 = { 2130771974, 2130771977, 2130771978, 2130772008, 2130772009, 2130772010, 2130772011 };

        public static final int ATTR_INDEX_G0_LOWER = 0;

        public static final int ATTR_INDEX_H0_LOWER = 1;

        public static final int ATTR_INDEX_J0_LOWER = 0;

        public static final int ATTR_INDEX_L0_LOWER = 2;

        public static final int ATTR_INDEX_N0_LOWER = 0;

        public static final int ATTR_INDEX_P0_LOWER = 2;

        public static final int ATTR_INDEX_R0_LOWER = 0;

        public static final int ATTR_INDEX_S0_LOWER = 1;

        public static final int ATTR_INDEX_T0_LOWER = 2;

        public static final int ATTR_INDEX_V0_LOWER = 0;

        public static final int ATTR_INDEX_W0_LOWER = 1;

        public static final int ATTR_INDEX_X0_LOWER = 2;

        public static final int ATTR_INDEX_Y0_LOWER = 3;

        public static final int ATTR_INDEX_Z0_LOWER = 4;

        public static final int ATTR_INDEX_K0_LOWER = 1;

        public static final int ATTR_INDEX_O0_LOWER = 1;

        /**
         * Equals { ATTR_H, ATTR_O, ATTR_P, ATTR_Q, ATTR_R } from AttrIds. The last four also
         * appear in ATTR_ARRAY_U0, since one id may sit in several arrays.
         */
        public static final int[] ATTR_ARRAY_C0 = { 2130772001, 2130772008, 2130772009, 2130772010, 2130772011 };

        /**
         * Five values outside the blocks, then AttrIds.ATTR_L_LOWER, ATTR_T_LOWER, ATTR_U_LOWER,
         * ATTR_V_LOWER and ATTR_T: ten elements in ascending order.
         */
        public static final int[] ATTR_ARRAY_H = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130771979, 2130771987, 2130771988, 2130771989, 2130772013 };

    }

    /**
     * Raw resource ids: four consecutive values from 2131623936, thirteen blocks of 65536 above
     * AttrIds' base.
     */
    public static final class RawIds {
        public static final int RAW_A_LOWER = 2131623936;

        public static final int RAW_B_LOWER = 2131623937;

        public static final int RAW_C_LOWER = 2131623938;

        /**
         * Offset 3, the highest raw id.
         */
        public static final int RAW_D_LOWER = 2131623939;
    }

}
