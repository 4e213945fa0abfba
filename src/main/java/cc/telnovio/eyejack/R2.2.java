package cc.telnovio.eyejack;

// Holds the nested styleable class, whose constants are resource index values
// for layout, menu, and Material component attributes.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so the Java compiler copies the value
     * into each class that reads it. Changing a number here does not reach already compiled
     * callers until they are rebuilt. Because they are constant expressions, these fields can also
     * serve as switch case labels.
     */
    public static final class styleable {
        /**
         * Values run without a gap from 6403 to 6749, and each name prefix owns one contiguous
         * block whose width equals its field count. Inserting or removing a field while keeping
         * that gap-free layout shifts every later block, not just the edited group. This Layout
         * block is 54 fields, 6403 through 6456, and it is declared in ascending order, unlike
         * several groups below.
         */
        public static final int Layout_constraint_referenced_ids     = 6403;
        public static final int Layout_layout_constrainedHeight      = 6404;
        public static final int Layout_layout_constrainedWidth       = 6405;
        public static final int Layout_layout_constraintBaseline_creator= 6406;
        public static final int Layout_layout_constraintBaseline_toBaselineOf= 6407;
        public static final int Layout_layout_constraintBottom_creator = 6408;
        public static final int Layout_layout_constraintBottom_toBottomOf= 6409;
        public static final int Layout_layout_constraintBottom_toTopOf = 6410;
        public static final int Layout_layout_constraintCircle       = 6411;
        public static final int Layout_layout_constraintCircleAngle  = 6412;
        public static final int Layout_layout_constraintCircleRadius = 6413;
        public static final int Layout_layout_constraintDimensionRatio= 6414;
        public static final int Layout_layout_constraintEnd_toEndOf  = 6415;
        public static final int Layout_layout_constraintEnd_toStartOf= 6416;
        public static final int Layout_layout_constraintGuide_begin  = 6417;
        public static final int Layout_layout_constraintGuide_end    = 6418;
        public static final int Layout_layout_constraintGuide_percent= 6419;
        public static final int Layout_layout_constraintHeight_default= 6420;
        public static final int Layout_layout_constraintHeight_max    = 6421;
        public static final int Layout_layout_constraintHeight_min   = 6422;
        public static final int Layout_layout_constraintHeight_percent= 6423;
        public static final int Layout_layout_constraintHorizontal_bias= 6424;
        public static final int Layout_layout_constraintHorizontal_chainStyle= 6425;
        public static final int Layout_layout_constraintHorizontal_weight= 6426;
        public static final int Layout_layout_constraintLeft_creator = 6427;
        public static final int Layout_layout_constraintLeft_toLeftOf= 6428;
        public static final int Layout_layout_constraintLeft_toRightOf= 6429;
        public static final int Layout_layout_constraintRight_creator= 6430;
        public static final int Layout_layout_constraintRight_toLeftOf= 6431;
        public static final int Layout_layout_constraintRight_toRightOf= 6432;
        public static final int Layout_layout_constraintStart_toEndOf= 6433;
        public static final int Layout_layout_constraintStart_toStartOf= 6434;
        public static final int Layout_layout_constraintTop_creator   = 6435;
        public static final int Layout_layout_constraintTop_toBottomOf= 6436;
        public static final int Layout_layout_constraintTop_toTopOf  = 6437;
        public static final int Layout_layout_constraintVertical_bias= 6438;
        public static final int Layout_layout_constraintVertical_chainStyle= 6439;
        public static final int Layout_layout_constraintVertical_weight= 6440;
        public static final int Layout_layout_constraintWidth_default= 6441;
        public static final int Layout_layout_constraintWidth_max    = 6442;
        public static final int Layout_layout_constraintWidth_min    = 6443;
        public static final int Layout_layout_constraintWidth_percent= 6444;
        public static final int Layout_layout_editor_absoluteX       = 6445;
        public static final int Layout_layout_editor_absoluteY       = 6446;
        public static final int Layout_layout_goneMarginBottom       = 6447;
        public static final int Layout_layout_goneMarginEnd          = 6448;
        public static final int Layout_layout_goneMarginLeft         = 6449;
        public static final int Layout_layout_goneMarginRight        = 6450;
        public static final int Layout_layout_goneMarginStart        = 6451;
        public static final int Layout_layout_goneMarginTop          = 6452;
        public static final int Layout_maxHeight                     = 6453;
        public static final int Layout_maxWidth                      = 6454;
        public static final int Layout_minHeight                     = 6455;
        public static final int Layout_minWidth                      = 6456;
        /**
         * Declaration order here does not match numeric order: android_gravity (6457) and
         * android_orientation (6458) come after baselineAligned (6459). Do not infer a value from
         * a field's position or sort the lines by it. The nested Layout block, 6466 through 6469,
         * follows showDividers at 6465, and its own width (6467) comes after gravity (6466).
         */
        public static final int LinearLayoutCompat_android_baselineAligned= 6459;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex= 6460;
        public static final int LinearLayoutCompat_android_gravity   = 6457;
        public static final int LinearLayoutCompat_android_orientation= 6458;
        public static final int LinearLayoutCompat_android_weightSum = 6461;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity= 6466;
        public static final int LinearLayoutCompat_Layout_android_layout_height= 6468;
        public static final int LinearLayoutCompat_Layout_android_layout_weight= 6469;
        public static final int LinearLayoutCompat_Layout_android_layout_width= 6467;
        public static final int LinearLayoutCompat_divider            = 6462;
        public static final int LinearLayoutCompat_dividerPadding     = 6463;
        public static final int LinearLayoutCompat_measureWithLargestChild= 6464;
        public static final int LinearLayoutCompat_showDividers       = 6465;
        public static final int LinearProgressIndicator_indeterminateAnimationType= 6470;
        public static final int LinearProgressIndicator_indicatorDirectionLinear= 6471;
        /**
         * The vertical offset (6473) is declared before the horizontal one (6472), so the pair is
         * listed in reverse numeric order.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset= 6473;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset= 6472;
        public static final int LoadingImageView_circleCrop           = 6474;
        public static final int LoadingImageView_imageAspectRatio     = 6475;
        public static final int LoadingImageView_imageAspectRatioAdjust= 6476;
        public static final int MFAView_mfaViewBackgroundColor        = 6477;
        /**
         * This block spans 6478 through 6482, five fields. backgroundTint, declared first, holds
         * the highest value and backgroundInsetBottom, declared last, the lowest. The same suffix
         * carries a different number under each prefix: backgroundTint is 6482 here, 6502 for
         * MaterialButton, 6523 for MaterialCalendar and 6591 for MaterialTimePicker. A constant is
         * meaningful only with its own group.
         */
        public static final int MaterialAlertDialog_backgroundTint    = 6482;
        public static final int MaterialAlertDialog_backgroundInsetStart= 6480;
        public static final int MaterialAlertDialog_backgroundInsetEnd= 6479;
        public static final int MaterialAlertDialog_backgroundInsetTop= 6481;
        public static final int MaterialAlertDialog_backgroundInsetBottom= 6478;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle= 6487;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle= 6488;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle= 6486;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme= 6485;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle= 6483;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility= 6484;
        public static final int MaterialAutoCompleteTextView_android_inputType= 6489;
        public static final int MaterialAutoCompleteTextView_android_popupElevation= 6490;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout= 6492;
        public static final int MaterialAutoCompleteTextView_simpleItems= 6495;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor= 6493;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor= 6494;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint= 6491;
        /**
         * MaterialButton covers 6496 through 6517, 22 fields. android_background is the lowest
         * value even though it is declared after the four inset fields, 6497 through 6500.
         */
        public static final int MaterialButton_android_insetLeft      = 6497;
        public static final int MaterialButton_android_insetRight     = 6498;
        public static final int MaterialButton_android_insetTop       = 6499;
        public static final int MaterialButton_android_insetBottom    = 6500;
        public static final int MaterialButton_android_checkable      = 6501;
        public static final int MaterialButton_android_background     = 6496;
        public static final int MaterialButton_backgroundTint         = 6502;
        public static final int MaterialButton_backgroundTintMode     = 6503;
        public static final int MaterialButton_cornerRadius           = 6504;
        public static final int MaterialButton_elevation              = 6505;
        public static final int MaterialButton_icon                   = 6506;
        public static final int MaterialButton_iconGravity            = 6507;
        public static final int MaterialButton_iconPadding            = 6508;
        public static final int MaterialButton_iconSize               = 6509;
        public static final int MaterialButton_iconTint               = 6510;
        public static final int MaterialButton_iconTintMode           = 6511;
        public static final int MaterialButton_rippleColor            = 6512;
        public static final int MaterialButton_shapeAppearance        = 6513;
        public static final int MaterialButton_shapeAppearanceOverlay = 6514;
        public static final int MaterialButton_strokeColor            = 6515;
        public static final int MaterialButton_strokeWidth            = 6516;
        public static final int MaterialButton_toggleCheckedStateOnClick= 6517;
        public static final int MaterialButtonToggleGroup_android_enabled= 6518;
        public static final int MaterialButtonToggleGroup_checkedButton= 6519;
        public static final int MaterialButtonToggleGroup_selectionRequired= 6520;
        public static final int MaterialButtonToggleGroup_singleSelection= 6521;
        public static final int MaterialCalendar_android_windowFullscreen= 6522;
        public static final int MaterialCalendar_dayInvalidStyle      = 6524;
        public static final int MaterialCalendar_daySelectedStyle     = 6525;
        public static final int MaterialCalendar_dayStyle             = 6526;
        public static final int MaterialCalendar_dayTodayStyle        = 6527;
        public static final int MaterialCalendar_rangeFillColor       = 6529;
        public static final int MaterialCalendar_yearSelectedStyle    = 6530;
        public static final int MaterialCalendar_yearStyle            = 6531;
        public static final int MaterialCalendar_yearTodayStyle       = 6532;
        public static final int MaterialCalendar_nestedScrollable     = 6528;
        public static final int MaterialCalendar_backgroundTint       = 6523;
        public static final int MaterialCalendarItem_android_insetLeft= 6533;
        public static final int MaterialCalendarItem_android_insetRight= 6534;
        public static final int MaterialCalendarItem_android_insetTop = 6535;
        public static final int MaterialCalendarItem_android_insetBottom= 6536;
        public static final int MaterialCalendarItem_itemStrokeColor  = 6540;
        public static final int MaterialCalendarItem_itemStrokeWidth  = 6541;
        public static final int MaterialCalendarItem_itemTextColor    = 6542;
        public static final int MaterialCalendarItem_itemFillColor    = 6537;
        public static final int MaterialCalendarItem_itemShapeAppearance= 6538;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay= 6539;
        public static final int MaterialCardView_android_checkable    = 6543;
        public static final int MaterialCardView_cardForegroundColor  = 6544;
        public static final int MaterialCardView_checkedIcon          = 6545;
        public static final int MaterialCardView_checkedIconGravity   = 6546;
        public static final int MaterialCardView_checkedIconMargin    = 6547;
        public static final int MaterialCardView_checkedIconSize      = 6548;
        public static final int MaterialCardView_checkedIconTint      = 6549;
        /**
         * This is 6550, while MaterialButton_rippleColor is 6512 and
         * NavigationBarView_itemRippleColor is 6676. These look alike by name but are not
         * interchangeable.
         */
        public static final int MaterialCardView_rippleColor          = 6550;
        public static final int MaterialCardView_shapeAppearance      = 6551;
        public static final int MaterialCardView_shapeAppearanceOverlay= 6552;
        public static final int MaterialCardView_state_dragged        = 6553;
        public static final int MaterialCardView_strokeColor          = 6554;
        public static final int MaterialCardView_strokeWidth          = 6555;
        public static final int MaterialCheckBox_android_button       = 6556;
        public static final int MaterialCheckBox_buttonCompat         = 6557;
        public static final int MaterialCheckBox_buttonIcon           = 6558;
        public static final int MaterialCheckBox_buttonIconTint       = 6559;
        public static final int MaterialCheckBox_buttonIconTintMode   = 6560;
        public static final int MaterialCheckBox_buttonTint           = 6561;
        public static final int MaterialCheckBox_centerIfNoTextEnabled= 6562;
        public static final int MaterialCheckBox_checkedState         = 6563;
        public static final int MaterialCheckBox_errorAccessibilityLabel= 6564;
        public static final int MaterialCheckBox_errorShown           = 6565;
        public static final int MaterialCheckBox_useMaterialThemeColors= 6566;
        /**
         * state_error (6567) sorts below state_indeterminate (6568) despite being declared second.
         */
        public static final int MaterialCheckBoxStates_state_indeterminate= 6568;
        public static final int MaterialCheckBoxStates_state_error    = 6567;
        public static final int MaterialDivider_dividerColor          = 6569;
        public static final int MaterialDivider_dividerInsetEnd       = 6570;
        public static final int MaterialDivider_dividerInsetStart     = 6571;
        public static final int MaterialDivider_dividerThickness      = 6572;
        public static final int MaterialDivider_lastItemDecorated     = 6573;
        public static final int MaterialRadioButton_buttonTint        = 6574;
        public static final int MaterialRadioButton_useMaterialThemeColors= 6575;
        public static final int MaterialShape_shapeAppearance         = 6576;
        public static final int MaterialShape_shapeAppearanceOverlay  = 6577;
        public static final int MaterialSwitch_thumbIcon              = 6578;
        public static final int MaterialSwitch_thumbIconTint          = 6580;
        public static final int MaterialSwitch_thumbIconTintMode      = 6581;
        public static final int MaterialSwitch_thumbIconSize          = 6579;
        public static final int MaterialSwitch_trackDecoration        = 6582;
        public static final int MaterialSwitch_trackDecorationTint    = 6583;
        public static final int MaterialSwitch_trackDecorationTintMode= 6584;
        /**
         * The android_ and plain lineHeight fields are distinct constants, 6586 and 6587 here, and
         * 6589 and 6590 in MaterialTextView. android_letterSpacing (6585) is the lowest of this
         * group.
         */
        public static final int MaterialTextAppearance_android_lineHeight= 6586;
        public static final int MaterialTextAppearance_android_letterSpacing= 6585;
        public static final int MaterialTextAppearance_lineHeight      = 6587;
        public static final int MaterialTextView_android_textAppearance= 6588;
        public static final int MaterialTextView_android_lineHeight    = 6589;
        public static final int MaterialTextView_lineHeight            = 6590;
        public static final int MaterialTimePicker_backgroundTint      = 6591;
        public static final int MaterialTimePicker_clockIcon           = 6592;
        public static final int MaterialTimePicker_keyboardIcon        = 6593;
        public static final int MaterialToolbar_logoAdjustViewBounds   = 6594;
        public static final int MaterialToolbar_logoScaleType          = 6595;
        public static final int MaterialToolbar_navigationIconTint     = 6596;
        public static final int MaterialToolbar_subtitleCentered       = 6597;
        public static final int MaterialToolbar_titleCentered          = 6598;
        /**
         * MenuGroup and MenuItem share several android_ names with different values. For example,
         * android_enabled is 6599 here and 6606 in MenuItem, and android_id is 6600 here and 6607
         * there.
         */
        public static final int MenuGroup_android_enabled             = 6599;
        public static final int MenuGroup_android_id                  = 6600;
        public static final int MenuGroup_android_visible             = 6601;
        public static final int MenuGroup_android_menuCategory        = 6602;
        public static final int MenuGroup_android_orderInCategory     = 6603;
        public static final int MenuGroup_android_checkableBehavior   = 6604;
        public static final int MenuItem_android_icon                 = 6605;
        public static final int MenuItem_android_enabled              = 6606;
        public static final int MenuItem_android_id                   = 6607;
        public static final int MenuItem_android_checked              = 6608;
        public static final int MenuItem_android_visible              = 6609;
        public static final int MenuItem_android_menuCategory         = 6610;
        public static final int MenuItem_android_orderInCategory      = 6611;
        public static final int MenuItem_android_title                = 6612;
        public static final int MenuItem_android_titleCondensed       = 6613;
        public static final int MenuItem_android_alphabeticShortcut   = 6614;
        public static final int MenuItem_android_numericShortcut      = 6615;
        public static final int MenuItem_android_checkable            = 6616;
        public static final int MenuItem_android_onClick              = 6617;
        public static final int MenuItem_actionLayout                 = 6618;
        public static final int MenuItem_actionProviderClass          = 6619;
        public static final int MenuItem_actionViewClass              = 6620;
        public static final int MenuItem_alphabeticModifiers          = 6621;
        public static final int MenuItem_contentDescription           = 6622;
        public static final int MenuItem_iconTint                     = 6623;
        public static final int MenuItem_iconTintMode                 = 6624;
        public static final int MenuItem_numericModifiers             = 6625;
        public static final int MenuItem_showAsAction                 = 6626;
        public static final int MenuItem_tooltipText                  = 6627;
        public static final int MenuView_android_windowAnimationStyle = 6628;
        public static final int MenuView_android_itemTextAppearance   = 6629;
        public static final int MenuView_android_horizontalDivider    = 6630;
        public static final int MenuView_android_verticalDivider      = 6631;
        public static final int MenuView_android_headerBackground     = 6632;
        public static final int MenuView_android_itemBackground       = 6633;
        public static final int MenuView_android_itemIconDisabledAlpha= 6634;
        public static final int MenuView_preserveIconSpacing          = 6635;
        public static final int MenuView_subMenuArrow                 = 6636;
        /**
         * mock_diagonalsColor, declared fifth, holds the lowest value of this block (6637). The
         * block still fills 6637 through 6642 without a gap.
         */
        public static final int MockView_mock_label                   = 6638;
        public static final int MockView_mock_labelBackgroundColor    = 6639;
        public static final int MockView_mock_labelColor              = 6640;
        public static final int MockView_mock_showDiagonals           = 6641;
        public static final int MockView_mock_diagonalsColor          = 6637;
        public static final int MockView_mock_showLabel               = 6642;
        /**
         * transitionEasing (6648) is declared second but closes the block; the other five fields
         * run 6643 through 6647.
         */
        public static final int Motion_animate_relativeTo             = 6643;
        public static final int Motion_transitionEasing               = 6648;
        public static final int Motion_drawPath                       = 6644;
        public static final int Motion_motionPathRotate               = 6645;
        public static final int Motion_motionStagger                  = 6646;
        public static final int Motion_pathMotionArc                  = 6647;
        public static final int MotionHelper_onHide                   = 6649;
        public static final int MotionHelper_onShow                   = 6650;
        public static final int MotionLayout_applyMotionScene         = 6651;
        public static final int MotionLayout_currentState             = 6652;
        public static final int MotionLayout_layoutDescription        = 6653;
        public static final int MotionLayout_motionDebug              = 6654;
        public static final int MotionLayout_motionProgress           = 6655;
        public static final int MotionLayout_showPaths                = 6656;
        public static final int MotionScene_defaultDuration           = 6657;
        public static final int MotionScene_layoutDuringTransition    = 6658;
        public static final int MotionTelltales_telltales_tailColor   = 6659;
        public static final int MotionTelltales_telltales_tailScale   = 6660;
        public static final int MotionTelltales_telltales_velocityMode= 6661;
        /**
         * height (6662) precedes width (6663) numerically, the reverse of declaration order.
         */
        public static final int NavigationBarActiveIndicator_android_width= 6663;
        public static final int NavigationBarActiveIndicator_android_height= 6662;
        public static final int NavigationBarActiveIndicator_android_color= 6664;
        public static final int NavigationBarActiveIndicator_marginHorizontal= 6665;
        public static final int NavigationBarActiveIndicator_shapeAppearance= 6666;
        /**
         * NavigationBarView fills 6667 through 6682, 16 fields, declared in no numeric order.
         * activeIndicatorLabelPadding, near the end, is the lowest, and menu, in the middle, is
         * the highest.
         */
        public static final int NavigationBarView_labelVisibilityMode = 6681;
        public static final int NavigationBarView_itemIconSize        = 6672;
        public static final int NavigationBarView_itemTextAppearanceActive= 6677;
        public static final int NavigationBarView_itemTextAppearanceInactive= 6679;
        public static final int NavigationBarView_itemTextColor       = 6680;
        public static final int NavigationBarView_elevation           = 6669;
        public static final int NavigationBarView_menu                = 6682;
        public static final int NavigationBarView_itemPaddingTop      = 6675;
        public static final int NavigationBarView_itemPaddingBottom   = 6674;
        public static final int NavigationBarView_itemActiveIndicatorStyle= 6670;
        public static final int NavigationBarView_itemBackground      = 6671;
        public static final int NavigationBarView_itemRippleColor     = 6676;
        public static final int NavigationBarView_itemIconTint        = 6673;
        public static final int NavigationBarView_backgroundTint      = 6668;
        public static final int NavigationBarView_activeIndicatorLabelPadding= 6667;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled= 6678;
        /**
         * NavigationRailView takes 6683 through 6690, eight fields. Its headerLayout (6683)
         * differs from NavigationView_headerLayout (6700).
         */
        public static final int NavigationRailView_headerLayout        = 6683;
        public static final int NavigationRailView_paddingTopSystemWindowInsets= 6688;
        public static final int NavigationRailView_menuGravity         = 6685;
        public static final int NavigationRailView_itemMinHeight       = 6684;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets= 6686;
        public static final int NavigationRailView_paddingStartSystemWindowInsets= 6687;
        public static final int NavigationRailView_shapeAppearance     = 6689;
        public static final int NavigationRailView_shapeAppearanceOverlay= 6690;
        /**
         * NavigationView is the largest unordered block: 36 fields covering every value from 6691
         * through 6726 exactly once. To check for a free or repeated number, sort the values
         * rather than scanning the lines. android_layout_gravity (6691) is the lowest and
         * topInsetScrimEnabled (6726) the highest.
         */
        public static final int NavigationView_bottomInsetScrimEnabled= 6695;
        public static final int NavigationView_android_maxWidth        = 6694;
        public static final int NavigationView_dividerInsetEnd         = 6696;
        public static final int NavigationView_dividerInsetStart       = 6697;
        public static final int NavigationView_headerLayout            = 6700;
        public static final int NavigationView_itemBackground          = 6701;
        public static final int NavigationView_itemIconSize            = 6704;
        public static final int NavigationView_itemShapeFillColor      = 6710;
        public static final int NavigationView_android_layout_gravity  = 6691;
        public static final int NavigationView_itemTextAppearance      = 6715;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled= 6716;
        public static final int NavigationView_elevation               = 6699;
        public static final int NavigationView_itemShapeInsetEnd       = 6712;
        public static final int NavigationView_itemShapeInsetBottom    = 6711;
        public static final int NavigationView_subheaderTextAppearance = 6725;
        public static final int NavigationView_android_background      = 6692;
        public static final int NavigationView_subheaderColor          = 6722;
        public static final int NavigationView_subheaderInsetStart     = 6724;
        public static final int NavigationView_subheaderInsetEnd       = 6723;
        public static final int NavigationView_android_fitsSystemWindows= 6693;
        public static final int NavigationView_itemIconTint            = 6705;
        public static final int NavigationView_drawerLayoutCornerSize  = 6698;
        public static final int NavigationView_itemVerticalPadding     = 6718;
        public static final int NavigationView_menu                    = 6719;
        public static final int NavigationView_shapeAppearance         = 6720;
        public static final int NavigationView_topInsetScrimEnabled    = 6726;
        public static final int NavigationView_itemHorizontalPadding   = 6702;
        public static final int NavigationView_itemTextColor           = 6717;
        public static final int NavigationView_itemRippleColor         = 6707;
        public static final int NavigationView_itemShapeInsetStart     = 6713;
        public static final int NavigationView_itemShapeAppearance     = 6708;
        public static final int NavigationView_itemShapeAppearanceOverlay= 6709;
        public static final int NavigationView_itemShapeInsetTop       = 6714;
        public static final int NavigationView_shapeAppearanceOverlay  = 6721;
        public static final int NavigationView_itemIconPadding         = 6703;
        public static final int NavigationView_itemMaxLines            = 6706;
        public static final int OnClick_clickAction                    = 6727;
        public static final int OnClick_targetId                       = 6728;
        /**
         * OnSwipe takes 6729 through 6740, twelve fields, with declaration order unrelated to
         * value. dragDirection is the lowest and touchRegionId the highest.
         */
        public static final int OnSwipe_dragDirection                  = 6729;
        public static final int OnSwipe_nestedScrollFlags              = 6736;
        public static final int OnSwipe_dragScale                      = 6730;
        public static final int OnSwipe_onTouchUp                      = 6737;
        public static final int OnSwipe_dragThreshold                  = 6731;
        public static final int OnSwipe_touchAnchorSide                = 6739;
        public static final int OnSwipe_touchRegionId                  = 6740;
        public static final int OnSwipe_moveWhenScrollAtTop            = 6735;
        public static final int OnSwipe_touchAnchorId                  = 6738;
        public static final int OnSwipe_maxVelocity                    = 6734;
        public static final int OnSwipe_limitBoundsTo                  = 6732;
        public static final int OnSwipe_maxAcceleration                = 6733;
        /**
         * PercentLayout_Layout holds 6741 through 6749 in ascending order; 6749 is the top of the
         * whole range in this class.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio= 6741;
        public static final int PercentLayout_Layout_layout_heightPercent= 6742;
        public static final int PercentLayout_Layout_layout_marginBottomPercent= 6743;
        public static final int PercentLayout_Layout_layout_marginEndPercent= 6744;
        public static final int PercentLayout_Layout_layout_marginLeftPercent= 6745;
        public static final int PercentLayout_Layout_layout_marginPercent= 6746;
        public static final int PercentLayout_Layout_layout_marginRightPercent= 6747;
        public static final int PercentLayout_Layout_layout_marginStartPercent= 6748;
        public static final int PercentLayout_Layout_layout_marginTopPercent= 6749;
    }
}
