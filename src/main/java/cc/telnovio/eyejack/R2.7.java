package cc.telnovio.eyejack;

/**
 * Each field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and that class keeps the old number
 * until it is itself recompiled. Change a value here only when every reader is rebuilt along with
 * it. Because they are constants, the fields can also serve as switch case labels and annotation
 * arguments, which a plain static int cannot.
 */
public final class R2 {

  /**
   * Values rise by one on each line, in the order listed. That order is also the ASCII order of
   * the names, so animate_relativeTo sits after animateNavigationIcon and before animationMode,
   * because 'N' < '_' < 'i'. Put a new name in that order if its position is meant to match its
   * value. The group's range, 54 to 379, shares no value with bool (1273 to 1277) or color (1961
   * to 2085). A switch that mixes constants from different groups therefore compiles, since Java
   * rejects only duplicate case labels.
   */
  public static final class attr {

    /**
     * First attr value, 54. Nothing in this group is lower, so a range check over attr can start
     * at 54 and end at 379.
     */
    public static final int actionBarDivider = 54;
    public static final int actionBarItemBackground = 55;
    public static final int actionBarPopupTheme = 56;
    public static final int actionBarSize = 57;
    public static final int actionBarSplitStyle = 58;
    public static final int actionBarStyle = 59;
    public static final int actionBarTabBarStyle = 60;
    public static final int actionBarTabStyle = 61;
    public static final int actionBarTabTextStyle = 62;
    public static final int actionBarTheme = 63;
    public static final int actionBarWidgetTheme = 64;
    public static final int actionButtonStyle = 65;
    public static final int actionDropDownStyle = 66;
    public static final int actionLayout = 67;
    public static final int actionMenuTextAppearance = 68;
    public static final int actionMenuTextColor = 69;
    public static final int actionModeBackground = 70;
    public static final int actionModeCloseButtonStyle = 71;
    public static final int actionModeCloseContentDescription = 72;
    public static final int actionModeCloseDrawable = 73;
    public static final int actionModeCopyDrawable = 74;
    public static final int actionModeCutDrawable = 75;
    public static final int actionModeFindDrawable = 76;
    public static final int actionModePasteDrawable = 77;
    public static final int actionModePopupWindowStyle = 78;
    public static final int actionModeSelectAllDrawable = 79;
    public static final int actionModeShareDrawable = 80;
    public static final int actionModeSplitBackground = 81;
    public static final int actionModeStyle = 82;
    public static final int actionModeTheme = 83;
    public static final int actionModeWebSearchDrawable = 84;
    public static final int actionOverflowButtonStyle = 85;
    public static final int actionOverflowMenuStyle = 86;
    public static final int actionProviderClass = 87;
    public static final int actionTextColorAlpha = 88;
    public static final int actionViewClass = 89;
    public static final int activeIndicatorLabelPadding = 90;
    public static final int activityChooserViewStyle = 91;
    public static final int actualImageResource = 92;
    public static final int actualImageScaleType = 93;
    public static final int actualImageUri = 94;
    public static final int addElevationShadow = 95;
    public static final int alertDialogButtonGroupStyle = 96;
    public static final int alertDialogCenterButtons = 97;
    public static final int alertDialogStyle = 98;
    public static final int alertDialogTheme = 99;
    public static final int allowStacking = 100;
    public static final int alpha = 101;
    public static final int alphabeticModifiers = 102;
    public static final int altSrc = 103;
    public static final int animateMenuItems = 104;
    public static final int animateNavigationIcon = 105;
    public static final int animate_relativeTo = 106;
    public static final int animationMode = 107;
    public static final int appBarLayoutStyle = 108;
    public static final int applyMotionScene = 109;
    public static final int arcMode = 110;
    public static final int arrowHeadLength = 111;
    public static final int arrowShaftLength = 112;
    public static final int attributeName = 113;
    public static final int autoAdjustToWithinGrandparentBounds = 114;
    public static final int autoCompleteTextViewStyle = 115;
    public static final int autoShowKeyboard = 116;
    public static final int autoSizeMaxTextSize = 117;
    public static final int autoSizeMinTextSize = 118;
    public static final int autoSizePresetSizes = 119;
    public static final int autoSizeStepGranularity = 120;
    public static final int autoSizeTextType = 121;
    public static final int autoTransition = 122;
    public static final int backHandlingEnabled = 123;
    public static final int background = 124;
    public static final int backgroundColor = 125;
    public static final int backgroundImage = 126;
    public static final int backgroundInsetBottom = 127;
    public static final int backgroundInsetEnd = 128;
    public static final int backgroundInsetStart = 129;
    public static final int backgroundInsetTop = 130;
    public static final int backgroundOverlayColorAlpha = 131;
    public static final int backgroundSplit = 132;
    public static final int backgroundStacked = 133;
    public static final int backgroundTint = 134;
    public static final int backgroundTintMode = 135;
    public static final int badgeGravity = 136;
    public static final int badgeHeight = 137;
    public static final int badgeRadius = 138;
    public static final int badgeShapeAppearance = 139;
    public static final int badgeShapeAppearanceOverlay = 140;
    public static final int badgeStyle = 141;
    public static final int badgeText = 142;
    public static final int badgeTextAppearance = 143;
    public static final int badgeTextColor = 144;
    public static final int badgeVerticalPadding = 145;
    public static final int badgeWidePadding = 146;
    public static final int badgeWidth = 147;
    public static final int badgeWithTextHeight = 148;
    public static final int badgeWithTextRadius = 149;
    public static final int badgeWithTextShapeAppearance = 150;
    public static final int badgeWithTextShapeAppearanceOverlay = 151;
    public static final int badgeWithTextWidth = 152;
    public static final int barLength = 153;
    public static final int barrierAllowsGoneWidgets = 154;
    public static final int barrierDirection = 155;
    public static final int barrierMargin = 156;
    public static final int behavior_autoHide = 157;
    public static final int behavior_autoShrink = 158;
    public static final int behavior_draggable = 159;
    public static final int behavior_expandedOffset = 160;
    public static final int behavior_fitToContents = 161;
    public static final int behavior_halfExpandedRatio = 162;
    public static final int behavior_hideable = 163;
    public static final int behavior_overlapTop = 164;
    public static final int behavior_peekHeight = 165;
    public static final int behavior_saveFlags = 166;
    public static final int behavior_significantVelocityThreshold = 167;
    public static final int behavior_skipCollapsed = 168;
    public static final int borderWidth = 169;
    public static final int borderlessButtonStyle = 170;
    public static final int bottomAppBarStyle = 171;
    public static final int bottomInsetScrimEnabled = 172;
    public static final int bottomNavigationStyle = 173;
    public static final int bottomSheetDialogTheme = 174;
    public static final int bottomSheetDragHandleStyle = 175;
    public static final int bottomSheetStyle = 176;
    public static final int boxBackgroundColor = 177;
    public static final int boxBackgroundMode = 178;
    public static final int boxCollapsedPaddingTop = 179;
    public static final int boxCornerRadiusBottomEnd = 180;
    public static final int boxCornerRadiusBottomStart = 181;
    public static final int boxCornerRadiusTopEnd = 182;
    public static final int boxCornerRadiusTopStart = 183;
    public static final int boxStrokeColor = 184;
    public static final int boxStrokeErrorColor = 185;
    public static final int boxStrokeWidth = 186;
    public static final int boxStrokeWidthFocused = 187;
    public static final int brightness = 188;
    public static final int buttonBarButtonStyle = 189;
    public static final int buttonBarNegativeButtonStyle = 190;
    public static final int buttonBarNeutralButtonStyle = 191;
    public static final int buttonBarPositiveButtonStyle = 192;
    public static final int buttonBarStyle = 193;
    public static final int buttonCompat = 194;
    public static final int buttonGravity = 195;
    public static final int buttonIcon = 196;
    public static final int buttonIconDimen = 197;
    public static final int buttonIconTint = 198;
    public static final int buttonIconTintMode = 199;
    public static final int buttonPanelSideLayout = 200;
    public static final int buttonSize = 201;
    public static final int buttonStyle = 202;
    public static final int buttonStyleSmall = 203;
    public static final int buttonTint = 204;
    public static final int buttonTintMode = 205;
    public static final int button_style = 206;
    public static final int cardBackgroundColor = 207;
    public static final int cardCornerRadius = 208;
    public static final int cardElevation = 209;
    public static final int cardForegroundColor = 210;
    public static final int cardMaxElevation = 211;
    public static final int cardPreventCornerOverlap = 212;
    public static final int cardUseCompatPadding = 213;
    public static final int cardViewStyle = 214;
    public static final int carousel_alignment = 215;
    public static final int centerIfNoTextEnabled = 216;
    public static final int chainUseRtl = 217;
    public static final int checkMarkCompat = 218;
    public static final int checkMarkTint = 219;
    public static final int checkMarkTintMode = 220;
    public static final int checkboxStyle = 221;
    public static final int checkedButton = 222;
    public static final int checkedChip = 223;
    public static final int checkedIcon = 224;
    public static final int checkedIconEnabled = 225;
    public static final int checkedIconGravity = 226;
    public static final int checkedIconMargin = 227;
    public static final int checkedIconSize = 228;
    public static final int checkedIconTint = 229;
    public static final int checkedIconVisible = 230;
    public static final int checkedState = 231;
    public static final int checkedTextViewStyle = 232;
    public static final int chipBackgroundColor = 233;
    public static final int chipCornerRadius = 234;
    public static final int chipEndPadding = 235;
    public static final int chipGroupStyle = 236;
    public static final int chipIcon = 237;
    public static final int chipIconEnabled = 238;
    public static final int chipIconSize = 239;
    public static final int chipIconTint = 240;
    public static final int chipIconVisible = 241;
    public static final int chipMinHeight = 242;
    public static final int chipMinTouchTargetSize = 243;
    public static final int chipSpacing = 244;
    public static final int chipSpacingHorizontal = 245;
    public static final int chipSpacingVertical = 246;
    public static final int chipStandaloneStyle = 247;
    public static final int chipStartPadding = 248;
    public static final int chipStrokeColor = 249;
    public static final int chipStrokeWidth = 250;
    public static final int chipStyle = 251;
    public static final int chipSurfaceColor = 252;
    public static final int ci_animator = 253;
    public static final int ci_animator_reverse = 254;
    public static final int ci_drawable = 255;
    public static final int ci_drawable_unselected = 256;
    public static final int ci_gravity = 257;
    public static final int ci_height = 258;
    public static final int ci_margin = 259;
    public static final int ci_orientation = 260;
    public static final int ci_width = 261;
    public static final int circleCrop = 262;
    public static final int circleRadius = 263;
    public static final int circularProgressIndicatorStyle = 264;
    public static final int clickAction = 265;
    public static final int clockFaceBackgroundColor = 266;
    public static final int clockHandColor = 267;
    public static final int clockIcon = 268;
    public static final int clockNumberTextColor = 269;
    public static final int closeIcon = 270;
    public static final int closeIconEnabled = 271;
    public static final int closeIconEndPadding = 272;
    public static final int closeIconSize = 273;
    public static final int closeIconStartPadding = 274;
    public static final int closeIconTint = 275;
    public static final int closeIconVisible = 276;
    public static final int closeItemLayout = 277;
    public static final int collapseContentDescription = 278;
    public static final int collapseIcon = 279;
    public static final int collapsedSize = 280;
    public static final int collapsedTitleGravity = 281;
    public static final int collapsedTitleTextAppearance = 282;
    public static final int collapsedTitleTextColor = 283;
    public static final int collapsingToolbarLayoutLargeSize = 284;
    public static final int collapsingToolbarLayoutLargeStyle = 285;
    public static final int collapsingToolbarLayoutMediumSize = 286;
    public static final int collapsingToolbarLayoutMediumStyle = 287;
    public static final int collapsingToolbarLayoutStyle = 288;
    public static final int color = 289;
    public static final int colorAccent = 290;
    public static final int colorBackgroundFloating = 291;
    public static final int colorButtonNormal = 292;
    public static final int colorContainer = 293;
    public static final int colorControlActivated = 294;
    public static final int colorControlHighlight = 295;
    public static final int colorControlNormal = 296;
    public static final int colorError = 297;
    public static final int colorErrorContainer = 298;
    public static final int colorOnBackground = 299;
    public static final int colorOnContainer = 300;
    public static final int colorOnContainerUnchecked = 301;
    public static final int colorOnError = 302;
    public static final int colorOnErrorContainer = 303;
    public static final int colorOnPrimary = 304;
    public static final int colorOnPrimaryContainer = 305;
    public static final int colorOnPrimaryFixed = 306;
    public static final int colorOnPrimaryFixedVariant = 307;
    public static final int colorOnPrimarySurface = 308;
    public static final int colorOnSecondary = 309;
    public static final int colorOnSecondaryContainer = 310;
    public static final int colorOnSecondaryFixed = 311;
    public static final int colorOnSecondaryFixedVariant = 312;
    public static final int colorOnSurface = 313;
    public static final int colorOnSurfaceInverse = 314;
    public static final int colorOnSurfaceVariant = 315;
    public static final int colorOnTertiary = 316;
    public static final int colorOnTertiaryContainer = 317;
    public static final int colorOnTertiaryFixed = 318;
    public static final int colorOnTertiaryFixedVariant = 319;
    public static final int colorOutline = 320;
    public static final int colorOutlineVariant = 321;
    public static final int colorPrimary = 322;
    public static final int colorPrimaryContainer = 323;
    public static final int colorPrimaryDark = 324;
    public static final int colorPrimaryFixed = 325;
    public static final int colorPrimaryFixedDim = 326;
    public static final int colorPrimaryInverse = 327;
    public static final int colorPrimarySurface = 328;
    public static final int colorPrimaryVariant = 329;
    public static final int colorScheme = 330;
    public static final int colorSecondary = 331;
    public static final int colorSecondaryContainer = 332;
    public static final int colorSecondaryFixed = 333;
    public static final int colorSecondaryFixedDim = 334;
    public static final int colorSecondaryVariant = 335;
    public static final int colorSurface = 336;
    public static final int colorSurfaceBright = 337;
    public static final int colorSurfaceContainer = 338;
    public static final int colorSurfaceContainerHigh = 339;
    public static final int colorSurfaceContainerHighest = 340;
    public static final int colorSurfaceContainerLow = 341;
    public static final int colorSurfaceContainerLowest = 342;
    public static final int colorSurfaceDim = 343;
    public static final int colorSurfaceInverse = 344;
    public static final int colorSurfaceVariant = 345;
    public static final int colorSwitchThumbNormal = 346;
    public static final int colorTertiary = 347;
    public static final int colorTertiaryContainer = 348;
    public static final int colorTertiaryFixed = 349;
    public static final int colorTertiaryFixedDim = 350;
    public static final int commitIcon = 351;
    public static final int compatShadowEnabled = 352;
    public static final int constraintSet = 353;
    public static final int constraintSetEnd = 354;
    public static final int constraintSetStart = 355;
    public static final int constraint_referenced_ids = 356;
    public static final int constraints = 357;
    public static final int content = 358;
    public static final int contentDescription = 359;
    public static final int contentInsetEnd = 360;
    public static final int contentInsetEndWithActions = 361;
    public static final int contentInsetLeft = 362;
    public static final int contentInsetRight = 363;
    public static final int contentInsetStart = 364;
    public static final int contentInsetStartWithNavigation = 365;
    public static final int contentPadding = 366;
    public static final int contentPaddingBottom = 367;
    public static final int contentPaddingEnd = 368;
    public static final int contentPaddingLeft = 369;
    public static final int contentPaddingRight = 370;
    public static final int contentPaddingStart = 371;
    public static final int contentPaddingTop = 372;
    public static final int contentScrim = 373;
    public static final int contrast = 374;
    public static final int controlBackground = 375;
    public static final int coordinatorLayoutStyle = 376;
    public static final int coplanarSiblingViewId = 377;
    public static final int cornerFamily = 378;
    /**
     * Last attr value. The run 54 to 379 has no gap, so it holds 379 - 54 + 1 = 326 entries, one
     * per line. Keeping it gapless means a name added in the middle needs every later value raised
     * by one, which would also carry those values up to 380.
     */
    public static final int cornerFamilyBottomLeft = 379;
  }

  /**
   * Five constants, 1273 to 1277, one per line in rising order, with names in ASCII order (the
   * abc_ names, then mtrl_, then share_). No value here falls inside the attr or color ranges.
   */
  public static final class bool {

    /**
     * First bool value, 1273. This is the start of the only range between attr's last value, 379,
     * and color's first, 1961.
     */
    public static final int abc_action_bar_embed_tabs = 1273;
    public static final int abc_config_actionMenuItemAllCaps = 1274;
    public static final int mtrl_btn_textappearance_all_caps = 1275;
    public static final int share_download = 1276;
    /**
     * Last bool value. 1277 - 1273 + 1 = 5 entries, which matches the five lines in this group.
     */
    public static final int share_instagram = 1277;
  }

  /**
   * Values rise by one on each line, in the order listed, and the names follow ASCII order. For
   * example, every material_personalized_color_ name comes before
   * material_personalized_hint_foreground, because 'c' < 'h'. Likewise material_slider_ follows
   * material_personalized_, and every mtrl_ name follows all the material_ names, because 'a' <
   * 't'. The range 1961 to 2085 overlaps neither attr nor bool.
   */
  public static final class color {

    /**
     * First color value, 1961. Paired with 2085 below, it bounds every color constant shown.
     */
    public static final int material_personalized_color_outline_variant = 1961;
    public static final int material_personalized_color_primary = 1962;
    public static final int material_personalized_color_primary_container = 1963;
    public static final int material_personalized_color_primary_inverse = 1964;
    public static final int material_personalized_color_primary_text = 1965;
    public static final int material_personalized_color_primary_text_inverse = 1966;
    public static final int material_personalized_color_secondary = 1967;
    public static final int material_personalized_color_secondary_container = 1968;
    public static final int material_personalized_color_secondary_text = 1969;
    public static final int material_personalized_color_secondary_text_inverse = 1970;
    public static final int material_personalized_color_surface = 1971;
    public static final int material_personalized_color_surface_bright = 1972;
    public static final int material_personalized_color_surface_container = 1973;
    public static final int material_personalized_color_surface_container_high = 1974;
    public static final int material_personalized_color_surface_container_highest = 1975;
    public static final int material_personalized_color_surface_container_low = 1976;
    public static final int material_personalized_color_surface_container_lowest = 1977;
    public static final int material_personalized_color_surface_dim = 1978;
    public static final int material_personalized_color_surface_inverse = 1979;
    public static final int material_personalized_color_surface_variant = 1980;
    public static final int material_personalized_color_tertiary = 1981;
    public static final int material_personalized_color_tertiary_container = 1982;
    public static final int material_personalized_color_text_hint_foreground_inverse = 1983;
    public static final int material_personalized_color_text_primary_inverse = 1984;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 1985;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 1986;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 1987;
    public static final int material_personalized_hint_foreground = 1988;
    public static final int material_personalized_hint_foreground_inverse = 1989;
    public static final int material_personalized_primary_inverse_text_disable_only = 1990;
    public static final int material_personalized_primary_text_disable_only = 1991;
    public static final int material_slider_active_tick_marks_color = 1992;
    public static final int material_slider_active_track_color = 1993;
    public static final int material_slider_halo_color = 1994;
    public static final int material_slider_inactive_tick_marks_color = 1995;
    public static final int material_slider_inactive_track_color = 1996;
    public static final int material_slider_thumb_color = 1997;
    public static final int material_timepicker_button_background = 1998;
    public static final int material_timepicker_button_stroke = 1999;
    public static final int material_timepicker_clock_text_color = 2000;
    public static final int material_timepicker_clockface = 2001;
    public static final int material_timepicker_modebutton_tint = 2002;
    public static final int mtrl_btn_bg_color_selector = 2003;
    public static final int mtrl_btn_ripple_color = 2004;
    public static final int mtrl_btn_stroke_color_selector = 2005;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2006;
    public static final int mtrl_btn_text_btn_ripple_color = 2007;
    public static final int mtrl_btn_text_color_disabled = 2008;
    public static final int mtrl_btn_text_color_selector = 2009;
    public static final int mtrl_btn_transparent_bg_color = 2010;
    public static final int mtrl_calendar_item_stroke_color = 2011;
    public static final int mtrl_calendar_selected_range = 2012;
    public static final int mtrl_card_view_foreground = 2013;
    public static final int mtrl_card_view_ripple = 2014;
    public static final int mtrl_chip_background_color = 2015;
    public static final int mtrl_chip_close_icon_tint = 2016;
    public static final int mtrl_chip_surface_color = 2017;
    public static final int mtrl_chip_text_color = 2018;
    public static final int mtrl_choice_chip_background_color = 2019;
    public static final int mtrl_choice_chip_ripple_color = 2020;
    public static final int mtrl_choice_chip_text_color = 2021;
    public static final int mtrl_error = 2022;
    public static final int mtrl_fab_bg_color_selector = 2023;
    public static final int mtrl_fab_icon_text_color_selector = 2024;
    public static final int mtrl_fab_ripple_color = 2025;
    public static final int mtrl_filled_background_color = 2026;
    public static final int mtrl_filled_icon_tint = 2027;
    public static final int mtrl_filled_stroke_color = 2028;
    public static final int mtrl_indicator_text_color = 2029;
    public static final int mtrl_navigation_bar_colored_item_tint = 2030;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2031;
    public static final int mtrl_navigation_bar_item_tint = 2032;
    public static final int mtrl_navigation_bar_ripple_color = 2033;
    public static final int mtrl_navigation_item_background_color = 2034;
    public static final int mtrl_navigation_item_icon_tint = 2035;
    public static final int mtrl_navigation_item_text_color = 2036;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2037;
    public static final int mtrl_on_surface_ripple_color = 2038;
    public static final int mtrl_outlined_icon_tint = 2039;
    public static final int mtrl_outlined_stroke_color = 2040;
    public static final int mtrl_popupmenu_overlay_color = 2041;
    public static final int mtrl_scrim_color = 2042;
    public static final int mtrl_switch_thumb_icon_tint = 2043;
    public static final int mtrl_switch_thumb_tint = 2044;
    public static final int mtrl_switch_track_decoration_tint = 2045;
    public static final int mtrl_switch_track_tint = 2046;
    public static final int mtrl_tabs_colored_ripple_color = 2047;
    public static final int mtrl_tabs_icon_color_selector = 2048;
    public static final int mtrl_tabs_icon_color_selector_colored = 2049;
    public static final int mtrl_tabs_legacy_text_color_selector = 2050;
    public static final int mtrl_tabs_ripple_color = 2051;
    public static final int mtrl_text_btn_text_color_selector = 2052;
    public static final int mtrl_textinput_default_box_stroke_color = 2053;
    public static final int mtrl_textinput_disabled_color = 2054;
    public static final int mtrl_textinput_filled_box_default_background_color = 2055;
    public static final int mtrl_textinput_focused_box_stroke_color = 2056;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2057;
    public static final int notification_action_color_filter = 2058;
    public static final int notification_icon_bg_color = 2059;
    public static final int pageDateRange = 2060;
    public static final int pageDivider = 2061;
    public static final int primary_dark_material_dark = 2062;
    public static final int primary_dark_material_light = 2063;
    public static final int primary_material_dark = 2064;
    public static final int primary_material_light = 2065;
    public static final int primary_text_default_material_dark = 2066;
    public static final int primary_text_default_material_light = 2067;
    public static final int primary_text_disabled_material_dark = 2068;
    public static final int primary_text_disabled_material_light = 2069;
    public static final int progress_gradient = 2070;
    public static final int ripple_material_dark = 2071;
    public static final int ripple_material_light = 2072;
    public static final int secondary_text_default_material_dark = 2073;
    public static final int secondary_text_default_material_light = 2074;
    public static final int secondary_text_disabled_material_dark = 2075;
    public static final int secondary_text_disabled_material_light = 2076;
    public static final int switch_thumb = 2077;
    public static final int switch_thumb_disabled_material_dark = 2078;
    public static final int switch_thumb_disabled_material_light = 2079;
    public static final int switch_thumb_material_dark = 2080;
    public static final int switch_thumb_material_light = 2081;
    public static final int switch_thumb_normal_material_dark = 2082;
    public static final int switch_thumb_normal_material_light = 2083;
    public static final int tooltip_background_dark = 2084;
    /**
     * Last color value. The run 1961 to 2085 has no gap, so it holds 2085 - 1961 + 1 = 125
     * entries. As with attr, a name inserted in the middle would push every later value up by one.
     */
    public static final int tooltip_background_light = 2085;
  }
}
