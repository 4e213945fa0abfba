package cc.telnovio.eyejack;

/**
 * Style identifiers held as compile-time int constants. Each field is static final with a literal
 * initializer, so Java copies the number into every class that reads it when that class is
 * compiled. If a value here changes, every class that uses it must be recompiled, or it will keep
 * the old number. Being constant expressions, these fields can also appear in annotation arguments
 * and switch case labels, which ordinary fields cannot.
 */
public final class R2 {

  /**
   * The lower-case nested class name is part of every reference, written as R2.style.Name.
   * Renaming it, or moving a field out of it, breaks every such reference at compile time.
   */
  public static final class style {

    /**
     * The values rise strictly down this list, and no two fields share a number. The compiler
     * rejects a repeated field name but not a repeated value, so that uniqueness is kept only by
     * how the list is written. Code should refer to these ids by name and treat the numbers as
     * opaque.
     */
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4528;

    public static final int Base_Widget_AppCompat_TextView = 4529;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4530;

    public static final int Base_Widget_AppCompat_Toolbar = 4531;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4532;

    public static final int Base_Widget_Design_TabLayout = 4533;

    public static final int Base_Widget_Material3_ActionBar_Solid = 4534;

    public static final int Base_Widget_Material3_ActionMode = 4535;

    public static final int Base_Widget_Material3_BottomNavigationView = 4536;

    public static final int Base_Widget_Material3_CardView = 4537;

    public static final int Base_Widget_Material3_Chip = 4538;

    public static final int Base_Widget_Material3_CollapsingToolbar = 4539;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 4540;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 4541;

    public static final int Base_Widget_Material3_CompoundButton_Switch = 4542;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 4543;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 4544;

    public static final int Base_Widget_Material3_FloatingActionButton = 4545;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = 4546;

    public static final int Base_Widget_Material3_FloatingActionButton_Small = 4547;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 4548;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 4549;

    public static final int Base_Widget_Material3_Snackbar = 4550;

    public static final int Base_Widget_Material3_TabLayout = 4551;

    public static final int Base_Widget_Material3_TabLayout_OnSurface = 4552;

    public static final int Base_Widget_Material3_TabLayout_Secondary = 4553;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4554;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4555;

    public static final int Base_Widget_MaterialComponents_Chip = 4556;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4557;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4558;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 4559;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4560;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4561;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4562;

    public static final int Base_Widget_MaterialComponents_Slider = 4563;

    public static final int Base_Widget_MaterialComponents_Snackbar = 4564;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4565;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4566;

    public static final int Base_Widget_MaterialComponents_TextView = 4567;

    /**
     * Numbering jumps here from 4567 to 4569, so the ids are not contiguous. Code must never
     * derive one style id from another by adding or subtracting 1. For example,
     * Base_Widget_MaterialComponents_TextView plus 1 gives 4568, which no field in this class
     * holds.
     */
    public static final int CardView = 4569;

    public static final int CardView_Dark = 4570;

    public static final int CardView_Light = 4571;

    public static final int MaterialAlertDialog_Material3 = 4572;

    public static final int MaterialAlertDialog_Material3_Animation = 4573;

    public static final int MaterialAlertDialog_Material3_Body_Text = 4574;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 4575;

    public static final int MaterialAlertDialog_Material3_Title_Icon = 4576;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 4577;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 4578;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 4579;

    public static final int MaterialAlertDialog_Material3_Title_Text = 4580;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 4581;

    public static final int MaterialAlertDialog_MaterialComponents = 4582;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4583;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4584;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4585;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4586;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4587;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4588;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4589;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4590;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4591;

    /**
     * The Platform_V21 and Platform_V25 entries are separate constants with their own numbers.
     * Nothing in this class links them to the unversioned Platform_AppCompat entries, so a lookup
     * that needs one of them must name it directly.
     */
    public static final int Platform_AppCompat = 4592;

    public static final int Platform_AppCompat_Light = 4593;

    public static final int Platform_MaterialComponents = 4594;

    public static final int Platform_MaterialComponents_Dialog = 4595;

    public static final int Platform_MaterialComponents_Light = 4596;

    public static final int Platform_MaterialComponents_Light_Dialog = 4597;

    public static final int Platform_ThemeOverlay_AppCompat = 4598;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4599;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 4600;

    public static final int Platform_V21_AppCompat = 4601;

    public static final int Platform_V21_AppCompat_Light = 4602;

    public static final int Platform_V25_AppCompat = 4603;

    public static final int Platform_V25_AppCompat_Light = 4604;

    public static final int Platform_Widget_AppCompat_Spinner = 4605;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4606;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4607;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4608;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4609;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4610;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4611;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4612;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4613;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4614;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4615;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4616;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4617;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4618;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4619;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4620;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4621;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4622;

    /**
     * This group of shape constants is numbered consecutively, from 4623 through 4684. That is
     * only how the values are laid out, not a range to iterate over. Adding a field in the middle
     * would shift nothing here, because each number is written out by hand.
     */
    public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 4623;

    public static final int ShapeAppearance_M3_Comp_Badge_Shape = 4624;

    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 4625;

    public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 4626;

    public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 4627;

    public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 4628;

    public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 4629;

    public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 4630;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 4631;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 4632;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 4633;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 4634;

    public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 4635;

    public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 4636;

    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 4637;

    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 4638;

    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 4639;

    public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 4640;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 4641;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 4642;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 4643;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 4644;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 4645;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 4646;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 4647;

    public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 4648;

    public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 4649;

    public static final int ShapeAppearance_Material3_Corner_Full = 4650;

    public static final int ShapeAppearance_Material3_Corner_Large = 4651;

    public static final int ShapeAppearance_Material3_Corner_Medium = 4652;

    public static final int ShapeAppearance_Material3_Corner_None = 4653;

    public static final int ShapeAppearance_Material3_Corner_Small = 4654;

    public static final int ShapeAppearance_Material3_LargeComponent = 4655;

    public static final int ShapeAppearance_Material3_MediumComponent = 4656;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 4657;

    public static final int ShapeAppearance_Material3_SmallComponent = 4658;

    public static final int ShapeAppearance_Material3_Tooltip = 4659;

    public static final int ShapeAppearance_MaterialComponents = 4660;

    public static final int ShapeAppearance_MaterialComponents_Badge = 4661;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4662;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4663;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4664;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4665;

    public static final int ShapeAppearanceOverlay_Material3_Button = 4666;

    public static final int ShapeAppearanceOverlay_Material3_Chip = 4667;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 4668;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 4669;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 4670;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 4671;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 4672;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 4673;

    public static final int ShapeAppearanceOverlay_Material3_SearchBar = 4674;

    public static final int ShapeAppearanceOverlay_Material3_SearchView = 4675;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 4676;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4677;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4678;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4679;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4680;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4681;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4682;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4683;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4684;

    /**
     * The text appearance entries run from 4685 through 4804, which is 120 ids. Counting on that
     * length or that start value would break as soon as an entry is added or removed.
     */
    public static final int TextAppearance_AppCompat = 4685;

    public static final int TextAppearance_AppCompat_Body1 = 4686;

    public static final int TextAppearance_AppCompat_Body2 = 4687;

    public static final int TextAppearance_AppCompat_Button = 4688;

    public static final int TextAppearance_AppCompat_Caption = 4689;

    public static final int TextAppearance_AppCompat_Display1 = 4690;

    public static final int TextAppearance_AppCompat_Display2 = 4691;

    public static final int TextAppearance_AppCompat_Display3 = 4692;

    public static final int TextAppearance_AppCompat_Display4 = 4693;

    public static final int TextAppearance_AppCompat_Headline = 4694;

    public static final int TextAppearance_AppCompat_Inverse = 4695;

    public static final int TextAppearance_AppCompat_Large = 4696;

    public static final int TextAppearance_AppCompat_Large_Inverse = 4697;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4698;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4699;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4700;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4701;

    public static final int TextAppearance_AppCompat_Medium = 4702;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 4703;

    public static final int TextAppearance_AppCompat_Menu = 4704;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4705;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 4706;

    public static final int TextAppearance_AppCompat_Small = 4707;

    public static final int TextAppearance_AppCompat_Small_Inverse = 4708;

    public static final int TextAppearance_AppCompat_Subhead = 4709;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4710;

    public static final int TextAppearance_AppCompat_Title = 4711;

    public static final int TextAppearance_AppCompat_Title_Inverse = 4712;

    public static final int TextAppearance_AppCompat_Tooltip = 4713;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4714;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4715;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4716;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4717;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4718;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4719;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4720;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4721;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4722;

    public static final int TextAppearance_AppCompat_Widget_Button = 4723;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4724;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4725;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4726;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4727;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4728;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4729;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4730;

    public static final int TextAppearance_AppCompat_Widget_Switch = 4731;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4732;

    public static final int TextAppearance_Compat_Notification = 4733;

    public static final int TextAppearance_Compat_Notification_Info = 4734;

    public static final int TextAppearance_Compat_Notification_Line2 = 4735;

    public static final int TextAppearance_Compat_Notification_Time = 4736;

    public static final int TextAppearance_Compat_Notification_Title = 4737;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4738;

    public static final int TextAppearance_Design_Counter = 4739;

    public static final int TextAppearance_Design_Counter_Overflow = 4740;

    public static final int TextAppearance_Design_Error = 4741;

    public static final int TextAppearance_Design_HelperText = 4742;

    public static final int TextAppearance_Design_Hint = 4743;

    public static final int TextAppearance_Design_Placeholder = 4744;

    public static final int TextAppearance_Design_Prefix = 4745;

    public static final int TextAppearance_Design_Snackbar_Message = 4746;

    public static final int TextAppearance_Design_Suffix = 4747;

    public static final int TextAppearance_Design_Tab = 4748;

    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 4749;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 4750;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 4751;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 4752;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 4753;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 4754;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 4755;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 4756;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 4757;

    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 4758;

    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 4759;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 4760;

    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 4761;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 4762;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 4763;

    public static final int TextAppearance_Material3_ActionBar_Subtitle = 4764;

    public static final int TextAppearance_Material3_ActionBar_Title = 4765;

    public static final int TextAppearance_Material3_BodyLarge = 4766;

    public static final int TextAppearance_Material3_BodyMedium = 4767;

    public static final int TextAppearance_Material3_BodySmall = 4768;

    public static final int TextAppearance_Material3_DisplayLarge = 4769;

    public static final int TextAppearance_Material3_DisplayMedium = 4770;

    public static final int TextAppearance_Material3_DisplaySmall = 4771;

    public static final int TextAppearance_Material3_HeadlineLarge = 4772;

    public static final int TextAppearance_Material3_HeadlineMedium = 4773;

    public static final int TextAppearance_Material3_HeadlineSmall = 4774;

    public static final int TextAppearance_Material3_LabelLarge = 4775;

    public static final int TextAppearance_Material3_LabelMedium = 4776;

    public static final int TextAppearance_Material3_LabelSmall = 4777;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 4778;

    public static final int TextAppearance_Material3_SearchBar = 4779;

    public static final int TextAppearance_Material3_SearchView = 4780;

    public static final int TextAppearance_Material3_SearchView_Prefix = 4781;

    public static final int TextAppearance_Material3_TitleLarge = 4782;

    public static final int TextAppearance_Material3_TitleMedium = 4783;

    public static final int TextAppearance_Material3_TitleSmall = 4784;

    public static final int TextAppearance_MaterialComponents_Badge = 4785;

    public static final int TextAppearance_MaterialComponents_Body1 = 4786;

    public static final int TextAppearance_MaterialComponents_Body2 = 4787;

    public static final int TextAppearance_MaterialComponents_Button = 4788;

    public static final int TextAppearance_MaterialComponents_Caption = 4789;

    public static final int TextAppearance_MaterialComponents_Chip = 4790;

    public static final int TextAppearance_MaterialComponents_Headline1 = 4791;

    public static final int TextAppearance_MaterialComponents_Headline2 = 4792;

    public static final int TextAppearance_MaterialComponents_Headline3 = 4793;

    public static final int TextAppearance_MaterialComponents_Headline4 = 4794;

    public static final int TextAppearance_MaterialComponents_Headline5 = 4795;

    public static final int TextAppearance_MaterialComponents_Headline6 = 4796;

    public static final int TextAppearance_MaterialComponents_Overline = 4797;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 4798;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 4799;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4800;

    public static final int TextAppearance_MaterialComponents_Tooltip = 4801;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4802;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4803;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4804;

    /**
     * Numbering jumps again, from 4804 to 4907, a gap of 102 values. A check such as "id between
     * TextAppearance_AppCompat and ThemeOverlay_AppCompat_Dark" would therefore accept numbers
     * that no field here holds. Match against the named constants instead of a numeric range.
     */
    public static final int ThemeOverlay_AppCompat = 4907;

    public static final int ThemeOverlay_AppCompat_ActionBar = 4908;

    public static final int ThemeOverlay_AppCompat_Dark = 4909;
  }
}
