package cc.telnovio.eyejack;

/**
 * Holds only int constants grouped by resource kind. Every field is static final with a constant
 * initializer, so it is a compile-time constant. Javac copies the value into each class that reads
 * it, and a changed value reaches a caller only when that caller is recompiled.
 */
public final class R2 {
  /**
   * Values here are distinct from one another across 7110 to 7156. Keep them that way, because two
   * equal values used as case labels in one switch will not compile.
   */
  public static final class styleable {
    /**
     * Fields are grouped by name prefix, not by value. Within the Transform group the values run
     * 7118 to 7128 while the names follow their own order. Code must look each value up by name
     * and never step through neighbours by adding one.
     */
    public static final int Transform_android_elevation = 7128;
    public static final int Transform_android_rotation = 7124;
    public static final int Transform_android_rotationX = 7125;
    public static final int Transform_android_rotationY = 7126;
    public static final int Transform_android_scaleX = 7122;
    public static final int Transform_android_scaleY = 7123;
    public static final int Transform_android_transformPivotX = 7118;
    public static final int Transform_android_transformPivotY = 7119;
    public static final int Transform_android_translationX = 7120;
    public static final int Transform_android_translationY = 7121;
    public static final int Transform_android_translationZ = 7127;
    public static final int Transition_android_id = 7129;
    public static final int Transition_autoTransition = 7130;
    public static final int Transition_constraintSetEnd = 7131;
    public static final int Transition_constraintSetStart = 7132;
    public static final int Transition_duration = 7133;
    public static final int Transition_layoutDuringTransition = 7134;
    public static final int Transition_motionInterpolator = 7135;
    public static final int Transition_pathMotionArc = 7136;
    public static final int Transition_staggered = 7137;
    public static final int Transition_transitionDisable = 7138;
    public static final int Transition_transitionFlags = 7139;
    public static final int Variant_constraints = 7140;
    public static final int Variant_region_heightLessThan = 7141;
    public static final int Variant_region_heightMoreThan = 7142;
    public static final int Variant_region_widthLessThan = 7143;
    public static final int Variant_region_widthMoreThan = 7144;
    /**
     * Focusable, at 7146, is declared above theme, at 7145. Declaration order therefore does not
     * sort by value, even inside one prefix group.
     */
    public static final int View_android_focusable = 7146;
    public static final int View_android_theme = 7145;
    public static final int View_paddingEnd = 7147;
    public static final int View_paddingStart = 7148;
    public static final int View_theme = 7149;
    public static final int ViewBackgroundHelper_android_background = 7150;
    public static final int ViewBackgroundHelper_backgroundTint = 7151;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7152;
    /**
     * This is the only ViewPager2 entry. It sits between the ViewBackgroundHelper run, which ends
     * at 7152, and the ViewStubCompat run, which starts at 7154.
     */
    public static final int ViewPager2_android_orientation = 7153;
    /**
     * Inflated id (7156) comes after layout (7155) in value but before it in declaration. Pair
     * each constant by its name, not by its position in this list.
     */
    public static final int ViewStubCompat_android_id = 7154;
    public static final int ViewStubCompat_android_inflatedId = 7156;
    public static final int ViewStubCompat_android_layout = 7155;
    /**
     * The Tooltip group is declared last but holds the lowest values in this class, 7110 to 7117.
     * It also leaves gaps: 7113 to 7115 are not used by any field here. A range check written as
     * first-to-last Tooltip value would also match those unused numbers.
     */
    public static final int Tooltip_android_padding = 7112;
    public static final int Tooltip_android_text = 7116;
    public static final int Tooltip_android_textAppearance = 7110;
    public static final int Tooltip_android_textColor = 7111;
    /**
     * At 7117, this is the highest Tooltip value. It sits just below
     * Transform_android_transformPivotX at 7118, so the two groups share no value.
     */
    public static final int Tooltip_backgroundTint = 7117;
  }

  /**
   * Values here are distinct from one another and, apart from one entry, lie in 4276 to 4527. The
   * two classes use separate number runs. A style constant and a styleable constant therefore
   * never compare equal in the shown fields, but neither should be passed where the other is
   * expected.
   */
  public static final class style {
    /**
     * The first run starts at 4276 and rises by one through the AlertDialog, Animation and
     * AppTheme entries to 4291.
     */
    public static final int AlertDialog_AppCompat = 4276;
    public static final int AlertDialog_AppCompat_Light = 4277;
    public static final int Animation_AppCompat_Dialog = 4278;
    public static final int Animation_AppCompat_DropDownUp = 4279;
    public static final int Animation_AppCompat_Tooltip = 4280;
    public static final int Animation_Design_BottomSheetDialog = 4281;
    public static final int Animation_Material3_BottomSheetDialog = 4282;
    public static final int Animation_Material3_SideSheetDialog = 4283;
    public static final int Animation_Material3_SideSheetDialog_Left = 4284;
    public static final int Animation_Material3_SideSheetDialog_Right = 4285;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4286;
    public static final int AppTheme = 4287;
    public static final int AppTheme_Dark = 4288;
    public static final int AppTheme_Dialog = 4289;
    public static final int AppTheme_Dialog_Transparent = 4290;
    public static final int AppTheme_Splash = 4291;
    /**
     * At 4568 this lies far outside the 4276 to 4527 run used by every other style here. A check
     * that treats this class as one contiguous range would wrongly reject it.
     */
    public static final int BaseUnityTheme = 4568;
    /**
     * The Base entries resume at 4292, right after AppTheme_Splash at 4291, so BaseUnityTheme is
     * the only break in that sequence.
     */
    public static final int Base_AlertDialog_AppCompat = 4292;
    public static final int Base_AlertDialog_AppCompat_Light = 4293;
    public static final int Base_Animation_AppCompat_Dialog = 4294;
    public static final int Base_Animation_AppCompat_DropDownUp = 4295;
    public static final int Base_Animation_AppCompat_Tooltip = 4296;
    public static final int Base_CardView = 4297;
    public static final int Base_DialogWindowTitle_AppCompat = 4298;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4299;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4300;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4301;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4302;
    public static final int Base_TextAppearance_AppCompat = 4303;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4304;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4305;
    public static final int Base_TextAppearance_AppCompat_Button = 4306;
    public static final int Base_TextAppearance_AppCompat_Caption = 4307;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4308;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4309;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4310;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4311;
    public static final int Base_TextAppearance_AppCompat_Headline = 4312;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4313;
    public static final int Base_TextAppearance_AppCompat_Large = 4314;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4315;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4316;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4317;
    public static final int Base_TextAppearance_AppCompat_Medium = 4318;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4319;
    public static final int Base_TextAppearance_AppCompat_Menu = 4320;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4321;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4322;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4323;
    public static final int Base_TextAppearance_AppCompat_Small = 4324;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4325;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4326;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4327;
    public static final int Base_TextAppearance_AppCompat_Title = 4328;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4329;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4330;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4331;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4332;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4333;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4334;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4335;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4336;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4337;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4338;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4339;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4340;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4341;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4342;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4343;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4344;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4345;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4346;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4347;
    public static final int Base_TextAppearance_Material3_Search = 4348;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4349;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4350;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4351;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4352;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4353;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4354;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4355;
    /**
     * The ThemeOverlay block, 4401 to 4417, is declared before the Theme block, 4356 to 4400,
     * although its values are higher. Listing order and value order differ here too.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4401;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4402;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4403;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4404;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4405;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4406;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4407;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 4408;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 4409;
    public static final int Base_ThemeOverlay_Material3_Dialog = 4410;
    public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 4411;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 4412;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4413;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4414;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4415;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4416;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4417;
    /**
     * Base_Theme_AppCompat at 4356 follows directly after
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 4355, so the two blocks meet without a
     * gap.
     */
    public static final int Base_Theme_AppCompat = 4356;
    public static final int Base_Theme_AppCompat_CompactMenu = 4357;
    public static final int Base_Theme_AppCompat_Dialog = 4358;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4359;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4360;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4361;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4362;
    public static final int Base_Theme_AppCompat_Light = 4363;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4364;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4365;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4366;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4367;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4368;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4369;
    public static final int Base_Theme_Material3_Dark = 4370;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 4371;
    public static final int Base_Theme_Material3_Dark_Dialog = 4372;
    /**
     * DialogWhenLarge (4374) is declared before Dialog_FixedSize (4373). The same swap appears in
     * the Light group below at 4380 and 4379.
     */
    public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 4374;
    public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 4373;
    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 4375;
    public static final int Base_Theme_Material3_Light = 4376;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 4377;
    public static final int Base_Theme_Material3_Light_Dialog = 4378;
    public static final int Base_Theme_Material3_Light_DialogWhenLarge = 4380;
    public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 4379;
    public static final int Base_Theme_Material3_Light_SideSheetDialog = 4381;
    public static final int Base_Theme_MaterialComponents = 4382;
    public static final int Base_Theme_MaterialComponents_Bridge = 4383;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4384;
    public static final int Base_Theme_MaterialComponents_Dialog = 4385;
    /**
     * DialogWhenLarge (4390) is declared ahead of the four Dialog variants it follows in value,
     * 4386 to 4389.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4390;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4386;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4387;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4388;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4389;
    public static final int Base_Theme_MaterialComponents_Light = 4391;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4392;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4393;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4394;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4395;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4396;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4397;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4398;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4399;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4400;
    /**
     * Across the V14 entries, the ThemeOverlay names (4435 to 4440) are declared before the Theme
     * names (4418 to 4434) despite their higher values.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 4435;
    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 4436;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4437;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4438;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4439;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4440;
    public static final int Base_V14_Theme_Material3_Dark = 4418;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 4419;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 4420;
    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 4421;
    public static final int Base_V14_Theme_Material3_Light = 4422;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 4423;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 4424;
    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 4425;
    public static final int Base_V14_Theme_MaterialComponents = 4426;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4427;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4428;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4429;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4430;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4431;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4432;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4433;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4434;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 4441;
    /**
     * The same overlay-first ordering holds for V21: the overlays take 4450 to 4453 and the themes
     * 4442 to 4449.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4450;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 4451;
    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 4452;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4453;
    public static final int Base_V21_Theme_AppCompat = 4442;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4443;
    public static final int Base_V21_Theme_AppCompat_Light = 4444;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4445;
    public static final int Base_V21_Theme_MaterialComponents = 4446;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4447;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4448;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4449;
    public static final int Base_V22_Theme_AppCompat = 4454;
    public static final int Base_V22_Theme_AppCompat_Light = 4455;
    public static final int Base_V23_Theme_AppCompat = 4456;
    public static final int Base_V23_Theme_AppCompat_Light = 4457;
    public static final int Base_V24_Theme_Material3_Dark = 4458;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 4459;
    public static final int Base_V24_Theme_Material3_Light = 4460;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 4461;
    public static final int Base_V26_Theme_AppCompat = 4462;
    public static final int Base_V26_Theme_AppCompat_Light = 4463;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4464;
    public static final int Base_V28_Theme_AppCompat = 4465;
    public static final int Base_V28_Theme_AppCompat_Light = 4466;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 4471, the value after the four V7 Theme entries
     * (4467 to 4470) that are declared below it.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4471;
    public static final int Base_V7_Theme_AppCompat = 4467;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4468;
    public static final int Base_V7_Theme_AppCompat_Light = 4469;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4470;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4472;
    public static final int Base_V7_Widget_AppCompat_EditText = 4473;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4474;
    public static final int Base_Widget_AppCompat_ActionBar = 4475;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4476;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4477;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4478;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4479;
    public static final int Base_Widget_AppCompat_ActionButton = 4480;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4481;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4482;
    public static final int Base_Widget_AppCompat_ActionMode = 4483;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4484;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4485;
    public static final int Base_Widget_AppCompat_Button = 4486;
    /**
     * ButtonBar (4492) and ButtonBar_AlertDialog (4493) come after the Button_* entries (4487 to
     * 4491) in value but are declared before them.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 4492;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4493;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4487;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4488;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4489;
    public static final int Base_Widget_AppCompat_Button_Colored = 4490;
    public static final int Base_Widget_AppCompat_Button_Small = 4491;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4494;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4495;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4496;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4497;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4498;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4499;
    public static final int Base_Widget_AppCompat_EditText = 4500;
    public static final int Base_Widget_AppCompat_ImageButton = 4501;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4502;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4503;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4504;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4505;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4506;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4507;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4508;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4509;
    public static final int Base_Widget_AppCompat_ListMenuView = 4510;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4511;
    public static final int Base_Widget_AppCompat_ListView = 4512;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4513;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4514;
    public static final int Base_Widget_AppCompat_PopupMenu = 4515;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4516;
    public static final int Base_Widget_AppCompat_PopupWindow = 4517;
    public static final int Base_Widget_AppCompat_ProgressBar = 4518;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4519;
    public static final int Base_Widget_AppCompat_RatingBar = 4520;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4521;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4522;
    public static final int Base_Widget_AppCompat_SearchView = 4523;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4524;
    public static final int Base_Widget_AppCompat_SeekBar = 4525;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4526;
    /**
     * Spinner, at 4527, is the highest value in the main run. Any new style placed after it would
     * be numbered above both 4527 and the separate 4568 entry only if its value is set to that.
     */
    public static final int Base_Widget_AppCompat_Spinner = 4527;
  }
}
