/*
 * Declares int constants grouped into nested classes by kind (attr, bool, color, dimen, menu,
 * plurals, string, style, styleable), with no methods, no mutable state and no required call
 * order; callers only read fields. Each field is a static final int set from a literal, so it is a
 * compile-time constant: it can label a switch case, and classes that use it copy the number into
 * their own compiled form, so a changed value reaches them only once they are recompiled. The
 * value ranges of the nested classes do not overlap, and no two fields in the file share a value.
 * Within a class the numbers often jump or run out of declaration order, so an id must always be
 * chosen by name, never computed from another id.
 */
package cc.telnovio.eyejack;

// Holds the nested styleable class, whose constants are resource index values
// for layout, menu, and Material component attributes.



// This file is an excerpt of a larger generated resource class. It holds the
// resource identifier constants for style, string, plurals and menu entries.

// Integer resource id constants for the dimen and color resource types.


public final class R2 {

    /**
     * Holds 326 constants from 54 to 379, each exactly one above the field declared before it, so
     * in this class declaration order and numeric order agree. Names follow character-code order,
     * with capitals before the underscore and the underscore before lower case: borderWidth (169)
     * precedes borderlessButtonStyle (170), and button_style (206) follows buttonTintMode (205).
     * Many names reappear in styleable as the tail of a longer name with an unrelated value, so an
     * attr field cannot stand in for its styleable namesake.
     */
    public static final class attr {

    /**
     * First attr value. With no gaps, the field k places after this one holds 54 + k, so
     * cornerFamilyBottomLeft, the last, is 54 + 325 = 379. This arithmetic works only inside attr,
     * because other classes here have jumps and shuffled runs.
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
    /**
     * alpha is 101 here, while the styleable fields for the same attribute are
     * Constraint_android_alpha 5869, KeyAttribute_android_alpha 6310, KeyCycle_android_alpha 6328
     * and KeyTimeCycle_android_alpha 6360. All are plain ints, so the compiler accepts any of them
     * where another is meant, and only the name tells them apart.
     */
    public static final int alpha = 101;
    public static final int alphabeticModifiers = 102;
    /**
     * altSrc (103) and brightness (188) have styleable namesakes ImageFilterView_altSrc 6293 and
     * ImageFilterView_brightness 6294. The distance is 6190 for the first and 6106 for the second,
     * so no single offset converts attr values into styleable ones.
     */
    public static final int altSrc = 103;
    public static final int animateMenuItems = 104;
    public static final int animateNavigationIcon = 105;
    /**
     * The underscore is part of the name and sorts it after animateNavigationIcon (105). Its
     * styleable namesakes are Constraint_animate_relativeTo 5883 and Motion_animate_relativeTo
     * 6643, two separate values for the same attribute in two groups.
     */
    public static final int animate_relativeTo = 106;
    public static final int animationMode = 107;
    public static final int appBarLayoutStyle = 108;
    public static final int applyMotionScene = 109;
    public static final int arcMode = 110;
    public static final int arrowHeadLength = 111;
    public static final int arrowShaftLength = 112;
    /**
     * attributeName 113 corresponds by name to CustomAttribute_attributeName 6177, the first of
     * the nine CustomAttribute fields (6177 to 6185).
     */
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
    /**
     * background is 124. In styleable the same attribute appears with the android_ prefix under
     * three groups: MaterialButton_android_background 6496, NavigationView_android_background 6692
     * and ViewBackgroundHelper_android_background 7150.
     */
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
    /**
     * backgroundTint (134) has eight styleable namesakes, one per group: FloatingActionButton
     * 6205, MaterialAlertDialog 6482, MaterialButton 6502, MaterialCalendar 6523,
     * MaterialTimePicker 6591, NavigationBarView 6668, Tooltip 7117 and ViewBackgroundHelper 7151.
     * Code that handles the tint for several groups needs each group's own constant.
     */
    public static final int backgroundTint = 134;
    /**
     * backgroundTintMode sits one above backgroundTint here, 134 to 135. The styleable pairs keep
     * that step of one only inside a group: MaterialButton 6502 and 6503, FloatingActionButton
     * 6205 and 6206, ViewBackgroundHelper 7151 and 7152.
     */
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
    /**
     * The three barrier fields take 154 to 156 here. Constraint and Layout in styleable hold the
     * same three names in the same order, at 5884 to 5886 and at 6399 to 6401.
     */
    public static final int barrierAllowsGoneWidgets = 154;
    public static final int barrierDirection = 155;
    public static final int barrierMargin = 156;
    /**
     * behavior_autoHide 157 appears twice in styleable, as
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide 6202 and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide 6221. behavior_autoShrink (158) has a
     * styleable namesake only in the first of these groups, at 6203.
     */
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
    /**
     * brightness 188 and contrast 374 are far apart here but adjacent in ImageFilterView (6294 and
     * 6295), because each class numbers its own set of names in its own order.
     */
    public static final int brightness = 188;
    public static final int buttonBarButtonStyle = 189;
    public static final int buttonBarNegativeButtonStyle = 190;
    public static final int buttonBarNeutralButtonStyle = 191;
    public static final int buttonBarPositiveButtonStyle = 192;
    public static final int buttonBarStyle = 193;
    /**
     * buttonCompat 194, buttonIcon 196 and buttonIconTint 198 match MaterialCheckBox_buttonCompat
     * 6557, MaterialCheckBox_buttonIcon 6558 and MaterialCheckBox_buttonIconTint 6559. The steps
     * are 2 here, because buttonGravity 195 and buttonIconDimen 197 sit between them, but 1 in
     * MaterialCheckBox.
     */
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
    /**
     * button_style (206) follows buttonTintMode (205) because the underscore's character code is
     * above every capital letter, so a snake_case name here does not sit next to its camel-case
     * neighbours.
     */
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
    /**
     * chainUseRtl is 217; its styleable namesakes are Constraint_chainUseRtl 5887 and
     * Layout_chainUseRtl 6402.
     */
    public static final int chainUseRtl = 217;
    public static final int checkMarkCompat = 218;
    public static final int checkMarkTint = 219;
    public static final int checkMarkTintMode = 220;
    public static final int checkboxStyle = 221;
    /**
     * checkedButton 222 corresponds by name to MaterialButtonToggleGroup_checkedButton 6519.
     */
    public static final int checkedButton = 222;
    public static final int checkedChip = 223;
    /**
     * The checkedIcon fields run 224 to 229, with checkedIconEnabled at 225 between checkedIcon
     * and checkedIconGravity. MaterialCardView has the same names without the Enabled one, at 6545
     * to 6549, so checkedIconGravity is checkedIcon + 2 here but + 1 there.
     */
    public static final int checkedIcon = 224;
    public static final int checkedIconEnabled = 225;
    public static final int checkedIconGravity = 226;
    public static final int checkedIconMargin = 227;
    public static final int checkedIconSize = 228;
    public static final int checkedIconTint = 229;
    public static final int checkedIconVisible = 230;
    /**
     * checkedState 231 corresponds by name to MaterialCheckBox_checkedState 6563.
     */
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
    /**
     * The nine ci_ fields occupy 253 to 261 without gaps. The underscore after ci places them
     * after chipSurfaceColor (252) and before circleCrop (262).
     */
    public static final int ci_animator = 253;
    public static final int ci_animator_reverse = 254;
    public static final int ci_drawable = 255;
    public static final int ci_drawable_unselected = 256;
    public static final int ci_gravity = 257;
    public static final int ci_height = 258;
    public static final int ci_margin = 259;
    public static final int ci_orientation = 260;
    public static final int ci_width = 261;
    /**
     * circleCrop 262 appears in styleable as LoadingImageView_circleCrop 6474.
     */
    public static final int circleCrop = 262;
    public static final int circleRadius = 263;
    public static final int circularProgressIndicatorStyle = 264;
    /**
     * clickAction 265 corresponds by name to OnClick_clickAction 6727.
     */
    public static final int clickAction = 265;
    public static final int clockFaceBackgroundColor = 266;
    public static final int clockHandColor = 267;
    /**
     * clockIcon 268 corresponds by name to MaterialTimePicker_clockIcon 6592.
     */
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
    /**
     * collapsedSize 280 corresponds by name to ExtendedFloatingActionButton_collapsedSize 6195.
     */
    public static final int collapsedSize = 280;
    public static final int collapsedTitleGravity = 281;
    public static final int collapsedTitleTextAppearance = 282;
    public static final int collapsedTitleTextColor = 283;
    public static final int collapsingToolbarLayoutLargeSize = 284;
    public static final int collapsingToolbarLayoutLargeStyle = 285;
    public static final int collapsingToolbarLayoutMediumSize = 286;
    public static final int collapsingToolbarLayoutMediumStyle = 287;
    public static final int collapsingToolbarLayoutStyle = 288;
    /**
     * Inside class attr the simple name color means this int field (289), not the sibling class
     * R2.color, because Java prefers a variable over a type when a simple name could be either.
     * Code placed in this class must write R2.color to reach the nested class.
     */
    public static final int color = 289;
    /**
     * attr.colorAccent is 290, but color.colorAccent is 1332. Both are ints, so the compiler does
     * not catch one passed in place of the other; the enclosing class name is the only guard.
     */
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
    /**
     * colorPrimary 322 and colorPrimaryDark 324 here differ from color.colorPrimary 1333 and
     * color.colorPrimaryDark 1334. The gap is 1011 for one and 1010 for the other, so neither can
     * be derived from its namesake.
     */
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
    /**
     * constraintSet 353 is followed by constraintSetEnd 354 and constraintSetStart 355. In
     * Transition the last two reappear as 7131 and 7132, with End before Start in both because the
     * names sort that way.
     */
    public static final int constraintSet = 353;
    public static final int constraintSetEnd = 354;
    public static final int constraintSetStart = 355;
    /**
     * constraint_referenced_ids 356 corresponds by name to Constraint_constraint_referenced_ids
     * 5888 and Layout_constraint_referenced_ids 6403. The next field, constraints 357, corresponds
     * to Variant_constraints 7140.
     */
    public static final int constraint_referenced_ids = 356;
    public static final int constraints = 357;
    public static final int content = 358;
    /**
     * contentDescription 359 corresponds by name to MenuItem_contentDescription 6622.
     */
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
     * Last attr value, 379. No attr field lies between 380 and 1272, and the next value in the
     * file, 1273, is in bool, so adding one to this id does not give an attr field.
     */
    public static final int cornerFamilyBottomLeft = 379;
    }

    /**
     * Five values, 1273 to 1277, declared in numeric order. The numbering then runs on without a
     * break into color, which starts at 1278.
     */
    public static final class bool {

    /**
     * First bool value, 1273.
     */
    public static final int abc_action_bar_embed_tabs = 1273;
    public static final int abc_config_actionMenuItemAllCaps = 1274;
    public static final int mtrl_btn_textappearance_all_caps = 1275;
    public static final int share_download = 1276;
    /**
     * Last bool, 1277. Adding one gives 1278, which is
     * color.abc_background_cache_hint_selector_material_dark, so a loop stepping past this field
     * walks into color, not bool.
     */
    public static final int share_instagram = 1277;
    }

  /**
   * From 1278 up to 1604 each id is one greater than the one before it, so those 327 color ids
   * are all distinct. Any two of them can serve as case labels in the same switch without a
   * duplicate-label compile error.
   */
    public static final class color {

    /**
     * This _dark field and its _light twin are 1278 and 1279. The same dark-then-light step of one
     * repeats for the twins that follow, such as 1285 and 1286 or 1289 and 1290.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1278;

    public static final int abc_background_cache_hint_selector_material_light = 1279;

    public static final int abc_btn_colored_borderless_text_material = 1280;

    public static final int abc_btn_colored_text_material = 1281;

    public static final int abc_color_highlight_material = 1282;

    public static final int abc_decor_view_status_guard = 1283;

    public static final int abc_decor_view_status_guard_light = 1284;

    public static final int abc_hint_foreground_material_dark = 1285;

    public static final int abc_hint_foreground_material_light = 1286;

    public static final int abc_primary_text_disable_only_material_dark = 1287;

    public static final int abc_primary_text_disable_only_material_light = 1288;

    public static final int abc_primary_text_material_dark = 1289;

    public static final int abc_primary_text_material_light = 1290;

    public static final int abc_search_url_text = 1291;

    public static final int abc_search_url_text_normal = 1292;

    public static final int abc_search_url_text_pressed = 1293;

    public static final int abc_search_url_text_selected = 1294;

    public static final int abc_secondary_text_material_dark = 1295;

    public static final int abc_secondary_text_material_light = 1296;

    public static final int abc_tint_btn_checkable = 1297;

    public static final int abc_tint_default = 1298;

    public static final int abc_tint_edittext = 1299;

    public static final int abc_tint_seek_thumb = 1300;

    public static final int abc_tint_spinner = 1301;

    public static final int abc_tint_switch_track = 1302;

    /**
     * accent_material_dark 1303 and accent_material_light 1304 are a dark/light twin one apart,
     * dark first.
     */
    public static final int accent_material_dark = 1303;

    public static final int accent_material_light = 1304;

    public static final int androidx_core_ripple_material_light = 1305;

    public static final int androidx_core_secondary_text_default_material_light = 1306;

    public static final int background_floating_material_dark = 1307;

    public static final int background_floating_material_light = 1308;

    public static final int background_material_dark = 1309;

    public static final int background_material_light = 1310;

    /**
     * bgIntro and bgSplash (1311, 1312) sit between background_material_light (1310) and
     * bright_foreground_disabled_material_dark (1313); placement follows the character order of
     * the names, not any grouping by use.
     */
    public static final int bgIntro = 1311;

    public static final int bgSplash = 1312;

    public static final int bright_foreground_disabled_material_dark = 1313;

    public static final int bright_foreground_disabled_material_light = 1314;

    public static final int bright_foreground_inverse_material_dark = 1315;

    public static final int bright_foreground_inverse_material_light = 1316;

    public static final int bright_foreground_material_dark = 1317;

    public static final int bright_foreground_material_light = 1318;

    public static final int browser_actions_bg_grey = 1319;

    public static final int browser_actions_divider_color = 1320;

    public static final int browser_actions_text_color = 1321;

    public static final int browser_actions_title_color = 1322;

    public static final int btn_text = 1323;

    public static final int button_material_dark = 1324;

    public static final int button_material_light = 1325;

    public static final int call_notification_answer_color = 1326;

    public static final int call_notification_decline_color = 1327;

    public static final int cardview_dark_background = 1328;

    public static final int cardview_light_background = 1329;

    public static final int cardview_shadow_end_color = 1330;

    public static final int cardview_shadow_start_color = 1331;

    /**
     * colorAccent 1332, colorPrimary 1333, colorPrimaryDark 1334 and colorPrimaryDarkTransparent
     * 1335 are four consecutive fields. Their attr namesakes are 290, 322 and 324, and attr has no
     * field named colorPrimaryDarkTransparent.
     */
    public static final int colorAccent = 1332;

    public static final int colorPrimary = 1333;

    public static final int colorPrimaryDark = 1334;

    public static final int colorPrimaryDarkTransparent = 1335;

    /**
     * The eleven common_google_signin_btn_ fields take 1336 to 1346: five dark ones, five light
     * ones, then tint. Each light field is its dark twin plus 5, e.g. text_dark_default 1337 and
     * text_light_default 1342, text_dark_pressed 1340 and text_light_pressed 1345.
     */
    public static final int common_google_signin_btn_text_dark = 1336;

    public static final int common_google_signin_btn_text_dark_default = 1337;

    public static final int common_google_signin_btn_text_dark_disabled = 1338;

    public static final int common_google_signin_btn_text_dark_focused = 1339;

    public static final int common_google_signin_btn_text_dark_pressed = 1340;

    public static final int common_google_signin_btn_text_light = 1341;

    public static final int common_google_signin_btn_text_light_default = 1342;

    public static final int common_google_signin_btn_text_light_disabled = 1343;

    public static final int common_google_signin_btn_text_light_focused = 1344;

    public static final int common_google_signin_btn_text_light_pressed = 1345;

    public static final int common_google_signin_btn_tint = 1346;

    public static final int design_bottom_navigation_shadow_color = 1347;

    public static final int design_box_stroke_color = 1348;

    /**
     * The thirteen design_dark_default_color_ fields (1349 to 1361) and the thirteen
     * design_default_color_ fields (1362 to 1374) list the same suffixes in the same order, so
     * each design_default_color_X is its dark twin plus 13: background 1349 and 1362, surface 1361
     * and 1374.
     */
    public static final int design_dark_default_color_background = 1349;

    public static final int design_dark_default_color_error = 1350;

    public static final int design_dark_default_color_on_background = 1351;

    public static final int design_dark_default_color_on_error = 1352;

    public static final int design_dark_default_color_on_primary = 1353;

    public static final int design_dark_default_color_on_secondary = 1354;

    public static final int design_dark_default_color_on_surface = 1355;

    public static final int design_dark_default_color_primary = 1356;

    public static final int design_dark_default_color_primary_dark = 1357;

    public static final int design_dark_default_color_primary_variant = 1358;

    public static final int design_dark_default_color_secondary = 1359;

    public static final int design_dark_default_color_secondary_variant = 1360;

    public static final int design_dark_default_color_surface = 1361;

    public static final int design_default_color_background = 1362;

    public static final int design_default_color_error = 1363;

    public static final int design_default_color_on_background = 1364;

    public static final int design_default_color_on_error = 1365;

    public static final int design_default_color_on_primary = 1366;

    public static final int design_default_color_on_secondary = 1367;

    public static final int design_default_color_on_surface = 1368;

    public static final int design_default_color_primary = 1369;

    public static final int design_default_color_primary_dark = 1370;

    public static final int design_default_color_primary_variant = 1371;

    public static final int design_default_color_secondary = 1372;

    public static final int design_default_color_secondary_variant = 1373;

    public static final int design_default_color_surface = 1374;

    public static final int design_error = 1375;

    /**
     * The three fab shadow fields are numbered in name order, end 1376, mid 1377, start 1378, so
     * start has the highest value of the three.
     */
    public static final int design_fab_shadow_end_color = 1376;

    public static final int design_fab_shadow_mid_color = 1377;

    public static final int design_fab_shadow_start_color = 1378;

    public static final int design_fab_stroke_end_inner_color = 1379;

    public static final int design_fab_stroke_end_outer_color = 1380;

    public static final int design_fab_stroke_top_inner_color = 1381;

    public static final int design_fab_stroke_top_outer_color = 1382;

    public static final int design_icon_tint = 1383;

    public static final int design_snackbar_background_color = 1384;

    public static final int dim_foreground_disabled_material_dark = 1385;

    public static final int dim_foreground_disabled_material_light = 1386;

    public static final int dim_foreground_material_dark = 1387;

    public static final int dim_foreground_material_light = 1388;

    public static final int downloadProgress = 1389;

    public static final int error_color_material_dark = 1390;

    public static final int error_color_material_light = 1391;

    public static final int foreground_material_dark = 1392;

    public static final int foreground_material_light = 1393;

    public static final int greyText = 1394;

    public static final int highlighted_text_material_dark = 1395;

    public static final int highlighted_text_material_light = 1396;

    public static final int ic_launcher_background = 1397;

    public static final int iconSettings = 1398;

    public static final int introDivider = 1399;

    public static final int introDotSelected = 1400;

    public static final int introDotUnselected = 1401;

    public static final int itemBackground = 1402;

    public static final int itemDateRange = 1403;

    public static final int itemDivider = 1404;

    public static final int lightGrey = 1405;

    public static final int link = 1406;

    public static final int m3_appbar_overlay_color = 1407;

    public static final int m3_assist_chip_icon_tint_color = 1408;

    public static final int m3_assist_chip_stroke_color = 1409;

    public static final int m3_bottom_sheet_drag_handle_color = 1410;

    public static final int m3_button_background_color_selector = 1411;

    public static final int m3_button_foreground_color_selector = 1412;

    public static final int m3_button_outline_color_selector = 1413;

    public static final int m3_button_ripple_color = 1414;

    public static final int m3_button_ripple_color_selector = 1415;

    public static final int m3_calendar_item_disabled_text = 1416;

    public static final int m3_calendar_item_stroke_color = 1417;

    public static final int m3_card_foreground_color = 1418;

    public static final int m3_card_ripple_color = 1419;

    public static final int m3_card_stroke_color = 1420;

    public static final int m3_checkbox_button_icon_tint = 1421;

    public static final int m3_checkbox_button_tint = 1422;

    public static final int m3_chip_assist_text_color = 1423;

    public static final int m3_chip_background_color = 1424;

    public static final int m3_chip_ripple_color = 1425;

    public static final int m3_chip_stroke_color = 1426;

    public static final int m3_chip_text_color = 1427;

    public static final int m3_dark_default_color_primary_text = 1428;

    public static final int m3_dark_default_color_secondary_text = 1429;

    public static final int m3_dark_highlighted_text = 1430;

    public static final int m3_dark_hint_foreground = 1431;

    public static final int m3_dark_primary_text_disable_only = 1432;

    public static final int m3_default_color_primary_text = 1433;

    public static final int m3_default_color_secondary_text = 1434;

    public static final int m3_dynamic_dark_default_color_primary_text = 1435;

    public static final int m3_dynamic_dark_default_color_secondary_text = 1436;

    public static final int m3_dynamic_dark_highlighted_text = 1437;

    public static final int m3_dynamic_dark_hint_foreground = 1438;

    public static final int m3_dynamic_dark_primary_text_disable_only = 1439;

    public static final int m3_dynamic_default_color_primary_text = 1440;

    public static final int m3_dynamic_default_color_secondary_text = 1441;

    public static final int m3_dynamic_highlighted_text = 1442;

    public static final int m3_dynamic_hint_foreground = 1443;

    public static final int m3_dynamic_primary_text_disable_only = 1444;

    public static final int m3_efab_ripple_color_selector = 1445;

    public static final int m3_elevated_chip_background_color = 1446;

    public static final int m3_fab_efab_background_color_selector = 1447;

    public static final int m3_fab_efab_foreground_color_selector = 1448;

    public static final int m3_fab_ripple_color_selector = 1449;

    public static final int m3_filled_icon_button_container_color_selector = 1450;

    public static final int m3_highlighted_text = 1451;

    public static final int m3_hint_foreground = 1452;

    public static final int m3_icon_button_icon_color_selector = 1453;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1454;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = 1455;

    public static final int m3_navigation_bar_ripple_color_selector = 1456;

    public static final int m3_navigation_item_background_color = 1457;

    public static final int m3_navigation_item_icon_tint = 1458;

    public static final int m3_navigation_item_ripple_color = 1459;

    public static final int m3_navigation_item_text_color = 1460;

    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1461;

    public static final int m3_navigation_rail_item_with_indicator_label_tint = 1462;

    public static final int m3_navigation_rail_ripple_color_selector = 1463;

    public static final int m3_popupmenu_overlay_color = 1464;

    public static final int m3_primary_text_disable_only = 1465;

    public static final int m3_radiobutton_button_tint = 1466;

    public static final int m3_radiobutton_ripple_tint = 1467;

    /**
     * m3_ref_palette_black 1468 comes just before the dynamic palette fields, which begin at 1469.
     */
    public static final int m3_ref_palette_black = 1468;

    /**
     * The number at the end of these names is sorted as text, not as a number: neutral0 1469,
     * neutral10 1470, neutral100 1471, neutral12 1472. So neutral0 + 10 gives 1479, which is
     * neutral40, not neutral10; each shade must be taken by name.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 1469;

    public static final int m3_ref_palette_dynamic_neutral10 = 1470;

    public static final int m3_ref_palette_dynamic_neutral100 = 1471;

    public static final int m3_ref_palette_dynamic_neutral12 = 1472;

    public static final int m3_ref_palette_dynamic_neutral17 = 1473;

    public static final int m3_ref_palette_dynamic_neutral20 = 1474;

    public static final int m3_ref_palette_dynamic_neutral22 = 1475;

    public static final int m3_ref_palette_dynamic_neutral24 = 1476;

    public static final int m3_ref_palette_dynamic_neutral30 = 1477;

    /**
     * neutral4 (1478) sits between neutral30 (1477) and neutral40 (1479), again because its suffix
     * is compared as text.
     */
    public static final int m3_ref_palette_dynamic_neutral4 = 1478;

    public static final int m3_ref_palette_dynamic_neutral40 = 1479;

    public static final int m3_ref_palette_dynamic_neutral50 = 1480;

    public static final int m3_ref_palette_dynamic_neutral6 = 1481;

    public static final int m3_ref_palette_dynamic_neutral60 = 1482;

    public static final int m3_ref_palette_dynamic_neutral70 = 1483;

    public static final int m3_ref_palette_dynamic_neutral80 = 1484;

    public static final int m3_ref_palette_dynamic_neutral87 = 1485;

    public static final int m3_ref_palette_dynamic_neutral90 = 1486;

    public static final int m3_ref_palette_dynamic_neutral92 = 1487;

    public static final int m3_ref_palette_dynamic_neutral94 = 1488;

    public static final int m3_ref_palette_dynamic_neutral95 = 1489;

    public static final int m3_ref_palette_dynamic_neutral96 = 1490;

    public static final int m3_ref_palette_dynamic_neutral98 = 1491;

    public static final int m3_ref_palette_dynamic_neutral99 = 1492;

    /**
     * The 24 dynamic neutral_variant fields (1493 to 1516) use the same 24 suffixes in the same
     * order as the dynamic neutral fields (1469 to 1492), so for these each neutral_variantN
     * equals neutralN + 24: neutral_variant4 is 1478 + 24 = 1502.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 1493;

    public static final int m3_ref_palette_dynamic_neutral_variant10 = 1494;

    public static final int m3_ref_palette_dynamic_neutral_variant100 = 1495;

    public static final int m3_ref_palette_dynamic_neutral_variant12 = 1496;

    public static final int m3_ref_palette_dynamic_neutral_variant17 = 1497;

    public static final int m3_ref_palette_dynamic_neutral_variant20 = 1498;

    public static final int m3_ref_palette_dynamic_neutral_variant22 = 1499;

    public static final int m3_ref_palette_dynamic_neutral_variant24 = 1500;

    public static final int m3_ref_palette_dynamic_neutral_variant30 = 1501;

    public static final int m3_ref_palette_dynamic_neutral_variant4 = 1502;

    public static final int m3_ref_palette_dynamic_neutral_variant40 = 1503;

    public static final int m3_ref_palette_dynamic_neutral_variant50 = 1504;

    public static final int m3_ref_palette_dynamic_neutral_variant6 = 1505;

    public static final int m3_ref_palette_dynamic_neutral_variant60 = 1506;

    public static final int m3_ref_palette_dynamic_neutral_variant70 = 1507;

    public static final int m3_ref_palette_dynamic_neutral_variant80 = 1508;

    public static final int m3_ref_palette_dynamic_neutral_variant87 = 1509;

    public static final int m3_ref_palette_dynamic_neutral_variant90 = 1510;

    public static final int m3_ref_palette_dynamic_neutral_variant92 = 1511;

    public static final int m3_ref_palette_dynamic_neutral_variant94 = 1512;

    public static final int m3_ref_palette_dynamic_neutral_variant95 = 1513;

    public static final int m3_ref_palette_dynamic_neutral_variant96 = 1514;

    public static final int m3_ref_palette_dynamic_neutral_variant98 = 1515;

    public static final int m3_ref_palette_dynamic_neutral_variant99 = 1516;

    /**
     * The dynamic primary run has 13 fields, 1517 to 1529, with suffixes 0, 10, 100, 20 through
     * 90, 95 and 99.
     */
    public static final int m3_ref_palette_dynamic_primary0 = 1517;

    public static final int m3_ref_palette_dynamic_primary10 = 1518;

    public static final int m3_ref_palette_dynamic_primary100 = 1519;

    public static final int m3_ref_palette_dynamic_primary20 = 1520;

    public static final int m3_ref_palette_dynamic_primary30 = 1521;

    public static final int m3_ref_palette_dynamic_primary40 = 1522;

    public static final int m3_ref_palette_dynamic_primary50 = 1523;

    public static final int m3_ref_palette_dynamic_primary60 = 1524;

    public static final int m3_ref_palette_dynamic_primary70 = 1525;

    public static final int m3_ref_palette_dynamic_primary80 = 1526;

    public static final int m3_ref_palette_dynamic_primary90 = 1527;

    public static final int m3_ref_palette_dynamic_primary95 = 1528;

    public static final int m3_ref_palette_dynamic_primary99 = 1529;

    /**
     * Dynamic secondary repeats primary's 13 suffixes in the same order, so secondaryN is primaryN
     * + 13: primary40 1522 gives secondary40 1535.
     */
    public static final int m3_ref_palette_dynamic_secondary0 = 1530;

    public static final int m3_ref_palette_dynamic_secondary10 = 1531;

    public static final int m3_ref_palette_dynamic_secondary100 = 1532;

    public static final int m3_ref_palette_dynamic_secondary20 = 1533;

    public static final int m3_ref_palette_dynamic_secondary30 = 1534;

    public static final int m3_ref_palette_dynamic_secondary40 = 1535;

    public static final int m3_ref_palette_dynamic_secondary50 = 1536;

    public static final int m3_ref_palette_dynamic_secondary60 = 1537;

    public static final int m3_ref_palette_dynamic_secondary70 = 1538;

    public static final int m3_ref_palette_dynamic_secondary80 = 1539;

    public static final int m3_ref_palette_dynamic_secondary90 = 1540;

    public static final int m3_ref_palette_dynamic_secondary95 = 1541;

    public static final int m3_ref_palette_dynamic_secondary99 = 1542;

    /**
     * Dynamic tertiary is primaryN + 26 for the same 13 suffixes: tertiary40 is 1522 + 26 = 1548,
     * and tertiary99 1555 is the last dynamic field.
     */
    public static final int m3_ref_palette_dynamic_tertiary0 = 1543;

    public static final int m3_ref_palette_dynamic_tertiary10 = 1544;

    public static final int m3_ref_palette_dynamic_tertiary100 = 1545;

    public static final int m3_ref_palette_dynamic_tertiary20 = 1546;

    public static final int m3_ref_palette_dynamic_tertiary30 = 1547;

    public static final int m3_ref_palette_dynamic_tertiary40 = 1548;

    public static final int m3_ref_palette_dynamic_tertiary50 = 1549;

    public static final int m3_ref_palette_dynamic_tertiary60 = 1550;

    public static final int m3_ref_palette_dynamic_tertiary70 = 1551;

    public static final int m3_ref_palette_dynamic_tertiary80 = 1552;

    public static final int m3_ref_palette_dynamic_tertiary90 = 1553;

    public static final int m3_ref_palette_dynamic_tertiary95 = 1554;

    public static final int m3_ref_palette_dynamic_tertiary99 = 1555;

    /**
     * error0 is 1556, right after dynamic tertiary99 (1555). The error run has no dynamic_ in its
     * name but the same 13 suffixes, ending with error99 at 1568.
     */
    public static final int m3_ref_palette_error0 = 1556;

    public static final int m3_ref_palette_error10 = 1557;

    public static final int m3_ref_palette_error100 = 1558;

    public static final int m3_ref_palette_error20 = 1559;

    public static final int m3_ref_palette_error30 = 1560;

    public static final int m3_ref_palette_error40 = 1561;

    public static final int m3_ref_palette_error50 = 1562;

    public static final int m3_ref_palette_error60 = 1563;

    public static final int m3_ref_palette_error70 = 1564;

    public static final int m3_ref_palette_error80 = 1565;

    public static final int m3_ref_palette_error90 = 1566;

    public static final int m3_ref_palette_error95 = 1567;

    public static final int m3_ref_palette_error99 = 1568;

    /**
     * The 24 neutral fields here have the same suffixes and order as the dynamic neutral fields,
     * so each is its dynamic twin plus 100: neutral0 1469 + 100 = 1569, neutral99 1492 + 100 =
     * 1592.
     */
    public static final int m3_ref_palette_neutral0 = 1569;

    public static final int m3_ref_palette_neutral10 = 1570;

    public static final int m3_ref_palette_neutral100 = 1571;

    public static final int m3_ref_palette_neutral12 = 1572;

    public static final int m3_ref_palette_neutral17 = 1573;

    public static final int m3_ref_palette_neutral20 = 1574;

    public static final int m3_ref_palette_neutral22 = 1575;

    public static final int m3_ref_palette_neutral24 = 1576;

    public static final int m3_ref_palette_neutral30 = 1577;

    public static final int m3_ref_palette_neutral4 = 1578;

    public static final int m3_ref_palette_neutral40 = 1579;

    public static final int m3_ref_palette_neutral50 = 1580;

    public static final int m3_ref_palette_neutral6 = 1581;

    public static final int m3_ref_palette_neutral60 = 1582;

    public static final int m3_ref_palette_neutral70 = 1583;

    public static final int m3_ref_palette_neutral80 = 1584;

    public static final int m3_ref_palette_neutral87 = 1585;

    public static final int m3_ref_palette_neutral90 = 1586;

    public static final int m3_ref_palette_neutral92 = 1587;

    public static final int m3_ref_palette_neutral94 = 1588;

    public static final int m3_ref_palette_neutral95 = 1589;

    public static final int m3_ref_palette_neutral96 = 1590;

    public static final int m3_ref_palette_neutral98 = 1591;

    public static final int m3_ref_palette_neutral99 = 1592;

    /**
     * This neutral_variant run has only 12 fields, suffixes 0, 10, 100, 20 through 90 and 95, so
     * it does not line up with the 24-field dynamic neutral_variant run. The +100 step from the
     * dynamic twin holds for 0, 10 and 100 only.
     */
    public static final int m3_ref_palette_neutral_variant0 = 1593;

    public static final int m3_ref_palette_neutral_variant10 = 1594;

    public static final int m3_ref_palette_neutral_variant100 = 1595;

    /**
     * Example of the shift breaking: neutral_variant20 is 1596, while dynamic neutral_variant20 is
     * 1498, a distance of 98 rather than 100, and neutral20 + 24 would give 1598.
     */
    public static final int m3_ref_palette_neutral_variant20 = 1596;

    public static final int m3_ref_palette_neutral_variant30 = 1597;

    public static final int m3_ref_palette_neutral_variant40 = 1598;

    public static final int m3_ref_palette_neutral_variant50 = 1599;

    public static final int m3_ref_palette_neutral_variant60 = 1600;

    public static final int m3_ref_palette_neutral_variant70 = 1601;

    public static final int m3_ref_palette_neutral_variant80 = 1602;

    public static final int m3_ref_palette_neutral_variant90 = 1603;

    /**
     * Last of the run from 1278: 1604 - 1278 + 1 = 327 constants.
     */
    public static final int m3_ref_palette_neutral_variant95 = 1604;

    /**
     * First of the color values from 1961 to 2085.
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
    /**
     * primary_dark_material_dark 2062, primary_dark_material_light 2063, primary_material_dark
     * 2064 and primary_material_light 2065 follow name order, so primary_dark sorts before
     * primary_material because d precedes m.
     */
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
    /**
     * switch_thumb 2077 precedes the six switch_thumb_ variants (2078 to 2083), since the shorter
     * name sorts first.
     */
    public static final int switch_thumb = 2077;
    public static final int switch_thumb_disabled_material_dark = 2078;
    public static final int switch_thumb_disabled_material_light = 2079;
    public static final int switch_thumb_material_dark = 2080;
    public static final int switch_thumb_material_light = 2081;
    public static final int switch_thumb_normal_material_dark = 2082;
    public static final int switch_thumb_normal_material_light = 2083;
    /**
     * tooltip_background_dark 2084 and tooltip_background_light 2085 are the last dark/light twin,
     * one apart.
     */
    public static final int tooltip_background_dark = 2084;
    /**
     * Last color, 2085. Nothing in color lies between 2086 and the dimen values, which start at
     * 2852.
     */
    public static final int tooltip_background_light = 2085;
    }

    /**
     * Holds 46 fields, 2852 to 2897, each one above the field before it, so here declaration order
     * and numeric order agree.
     */
    public static final class dimen {

    public static final int mtrl_textinput_box_stroke_width_default = 2852;

    public static final int mtrl_textinput_box_stroke_width_focused = 2853;

    public static final int mtrl_textinput_counter_margin_start = 2854;

    public static final int mtrl_textinput_end_icon_margin_start = 2855;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2856;

    public static final int mtrl_textinput_start_icon_margin_end = 2857;

    public static final int mtrl_toolbar_default_height = 2858;

    public static final int mtrl_tooltip_arrowSize = 2859;

    public static final int mtrl_tooltip_cornerSize = 2860;

    public static final int mtrl_tooltip_minHeight = 2861;

    public static final int mtrl_tooltip_minWidth = 2862;

    public static final int mtrl_tooltip_padding = 2863;

    public static final int mtrl_transition_shared_axis_slide_distance = 2864;

    /**
     * The fifteen notification_ fields take 2865 to 2879 in order, from
     * notification_action_icon_size to notification_top_pad_large_text.
     */
    public static final int notification_action_icon_size = 2865;

    public static final int notification_action_text_size = 2866;

    public static final int notification_big_circle_margin = 2867;

    public static final int notification_content_margin_start = 2868;

    public static final int notification_large_icon_height = 2869;

    public static final int notification_large_icon_width = 2870;

    public static final int notification_main_column_padding_top = 2871;

    public static final int notification_media_narrow_margin = 2872;

    public static final int notification_right_icon_size = 2873;

    public static final int notification_right_side_padding_top = 2874;

    public static final int notification_small_icon_background_padding = 2875;

    public static final int notification_small_icon_size_as_large = 2876;

    public static final int notification_subtext_size = 2877;

    public static final int notification_top_pad = 2878;

    public static final int notification_top_pad_large_text = 2879;

    /**
     * The three pack_ fields are 2880, 2881 and 2882, sorted copy, date, link.
     */
    public static final int pack_copy_size = 2880;

    public static final int pack_date_size = 2881;

    public static final int pack_link_size = 2882;

    public static final int sign_in_button_height = 2883;

    public static final int tile_width = 2884;

    /**
     * The eight tooltip_ fields run 2885 to 2892. They are distinct from
     * color.tooltip_background_dark (2084) and color.tooltip_background_light (2085) despite the
     * shared prefix.
     */
    public static final int tooltip_corner_radius = 2885;

    public static final int tooltip_horizontal_padding = 2886;

    public static final int tooltip_margin = 2887;

    public static final int tooltip_precise_anchor_extra_offset = 2888;

    public static final int tooltip_precise_anchor_threshold = 2889;

    public static final int tooltip_vertical_padding = 2890;

    public static final int tooltip_y_offset_non_touch = 2891;

    public static final int tooltip_y_offset_touch = 2892;

    /**
     * The five user_pools_ fields take 2893 to 2897.
     */
    public static final int user_pools_button_height = 2893;

    public static final int user_pools_button_text_size = 2894;

    public static final int user_pools_form_margin = 2895;

    public static final int user_pools_intra_group_separation = 2896;

    /**
     * Last dimen, 2897. The next value in the file, 3967, is the only menu field.
     */
    public static final int user_pools_sign_in_button_margin_top_bottom = 2897;
    }

    public static final class menu {

        /**
         * The numbering runs on without a break from this menu id into plurals (3968) and then
         * string (3969).
         */
        public static final int menu_web_overflow = 3967;
    }

    public static final class plurals {

        public static final int mtrl_badge_content_description = 3968;
    }

    /**
     * Holds 307 fields, 3969 to 4275, each one above the field before it, so the last is 3969 +
     * 306 = 4275. Names with capitals (FreeformWindow...) and leading underscores (__arcore_...)
     * come before lower-case names, following character codes.
     */
    public static final class string {

        public static final int FreeformWindowOrientation_landscape = 3969;
        public static final int FreeformWindowOrientation_portrait = 3970;
        public static final int FreeformWindowSize_maximize = 3971;
        public static final int FreeformWindowSize_phone = 3972;
        public static final int FreeformWindowSize_tablet = 3973;
        /**
         * Two leading underscores are legal in a Java identifier. The five __arcore_ fields hold
         * 3974 to 3978.
         */
        public static final int __arcore_cancel = 3974;
        public static final int __arcore_continue = 3975;
        public static final int __arcore_install_app = 3976;
        public static final int __arcore_install_feature = 3977;
        public static final int __arcore_installing = 3978;
        public static final int abc_action_bar_home_description = 3979;
        public static final int abc_action_bar_up_description = 3980;
        public static final int abc_action_menu_overflow_description = 3981;
        public static final int abc_action_mode_done = 3982;
        public static final int abc_activity_chooser_view_see_all = 3983;
        public static final int abc_activitychooserview_choose_application = 3984;
        public static final int abc_capital_off = 3985;
        public static final int abc_capital_on = 3986;
        public static final int abc_menu_alt_shortcut_label = 3987;
        public static final int abc_menu_ctrl_shortcut_label = 3988;
        public static final int abc_menu_delete_shortcut_label = 3989;
        public static final int abc_menu_enter_shortcut_label = 3990;
        public static final int abc_menu_function_shortcut_label = 3991;
        public static final int abc_menu_meta_shortcut_label = 3992;
        public static final int abc_menu_shift_shortcut_label = 3993;
        public static final int abc_menu_space_shortcut_label = 3994;
        public static final int abc_menu_sym_shortcut_label = 3995;
        public static final int abc_prepend_shortcut_label = 3996;
        public static final int abc_search_hint = 3997;
        public static final int abc_searchview_description_clear = 3998;
        public static final int abc_searchview_description_query = 3999;
        public static final int abc_searchview_description_search = 4000;
        public static final int abc_searchview_description_submit = 4001;
        public static final int abc_searchview_description_voice = 4002;
        public static final int abc_shareactionprovider_share_with = 4003;
        public static final int abc_shareactionprovider_share_with_application = 4004;
        public static final int abc_toolbar_collapse_description = 4005;
        public static final int androidx_startup = 4006;
        public static final int app_name = 4007;
        public static final int appbar_scrolling_view_behavior = 4008;
        public static final int artwork_deleted = 4009;
        public static final int artwork_not_found = 4010;
        public static final int artwork_private = 4011;
        public static final int bottom_sheet_behavior = 4012;
        public static final int bottomsheet_action_collapse = 4013;
        public static final int bottomsheet_action_expand = 4014;
        public static final int bottomsheet_action_expand_halfway = 4015;
        public static final int bottomsheet_drag_handle_clicked = 4016;
        public static final int bottomsheet_drag_handle_content_description = 4017;
        public static final int btn_cancel_download = 4018;
        public static final int btn_done = 4019;
        public static final int btn_download = 4020;
        public static final int btn_edit = 4021;
        public static final int btn_launch_ar = 4022;
        public static final int btn_next = 4023;
        public static final int btn_ok = 4024;
        /**
         * The seven call_notification_ string fields (4025 to 4031) are unrelated to
         * color.call_notification_answer_color 1326 and color.call_notification_decline_color
         * 1327; only the enclosing class distinguishes their kinds.
         */
        public static final int call_notification_answer_action = 4025;
        public static final int call_notification_answer_video_action = 4026;
        public static final int call_notification_decline_action = 4027;
        public static final int call_notification_hang_up_action = 4028;
        public static final int call_notification_incoming_text = 4029;
        public static final int call_notification_ongoing_text = 4030;
        public static final int call_notification_screening_text = 4031;
        public static final int cancel_download = 4032;
        public static final int character_counter_content_description = 4033;
        public static final int character_counter_overflowed_content_description = 4034;
        public static final int character_counter_pattern = 4035;
        public static final int check_back_more_soon = 4036;
        public static final int clear_text_end_icon_content_description = 4037;
        public static final int cognito_error = 4038;
        public static final int collection_deleted = 4039;
        public static final int collection_not_found = 4040;
        public static final int collection_private = 4041;
        public static final int collections_not_supported = 4042;
        /**
         * The fifteen common_google_play_services_ fields run 4043 to 4057 in declaration order.
         */
        public static final int common_google_play_services_enable_button = 4043;
        public static final int common_google_play_services_enable_text = 4044;
        public static final int common_google_play_services_enable_title = 4045;
        public static final int common_google_play_services_install_button = 4046;
        public static final int common_google_play_services_install_text = 4047;
        public static final int common_google_play_services_install_title = 4048;
        public static final int common_google_play_services_notification_channel_name = 4049;
        public static final int common_google_play_services_notification_ticker = 4050;
        public static final int common_google_play_services_unknown_issue = 4051;
        public static final int common_google_play_services_unsupported_text = 4052;
        public static final int common_google_play_services_update_button = 4053;
        public static final int common_google_play_services_update_text = 4054;
        public static final int common_google_play_services_update_title = 4055;
        public static final int common_google_play_services_updating_text = 4056;
        public static final int common_google_play_services_wear_update_text = 4057;
        public static final int common_open_on_phone = 4058;
        public static final int common_signin_button_text = 4059;
        public static final int common_signin_button_text_long = 4060;
        public static final int confirm_download = 4061;
        public static final int copy_toast_msg = 4062;
        public static final int date_format = 4063;
        public static final int download_over_quota = 4064;
        public static final int email_address_text = 4065;
        public static final int error_a11y_label = 4066;
        public static final int error_download = 4067;
        public static final int error_icon_content_description = 4068;
        public static final int error_instagram_not_installed = 4069;
        public static final int exhibition_nearby = 4070;
        public static final int exposed_dropdown_menu_content_description = 4071;
        public static final int fab_transformation_scrim_behavior = 4072;
        public static final int fab_transformation_sheet_behavior = 4073;
        public static final int fallback_menu_item_copy_link = 4074;
        public static final int fallback_menu_item_open_in_browser = 4075;
        public static final int fallback_menu_item_share_link = 4076;
        public static final int feedback_not_available = 4077;
        public static final int flurry_key = 4078;
        public static final int force_change_password_body = 4079;
        public static final int force_change_password_button_hint = 4080;
        public static final int force_change_password_header = 4081;
        public static final int forgot_password_body = 4082;
        public static final int forgot_password_button_hint = 4083;
        public static final int forgot_password_header = 4084;
        public static final int forgot_password_input_code_hint = 4085;
        public static final int game_view_content_description = 4086;
        public static final int get_product = 4087;
        public static final int given_name_text = 4088;
        public static final int hide_bottom_view_on_scroll_behavior = 4089;
        public static final int icon_content_description = 4090;
        public static final int incorrect_username_or_password = 4091;
        public static final int item_view_role_description = 4092;
        public static final int listing_not_found = 4093;
        public static final int loading_artwork = 4094;
        public static final int loading_collection = 4095;
        public static final int logged_in = 4096;
        public static final int login_failed = 4097;
        public static final int m3_exceed_max_badge_text_suffix = 4098;
        public static final int m3_ref_typeface_brand_medium = 4099;
        public static final int m3_ref_typeface_brand_regular = 4100;
        public static final int m3_ref_typeface_plain_medium = 4101;
        public static final int m3_ref_typeface_plain_regular = 4102;
        /**
         * The eleven m3_sys_motion_easing_ fields take 4103 to 4113.
         */
        public static final int m3_sys_motion_easing_emphasized = 4103;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 4104;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 4105;
        public static final int m3_sys_motion_easing_emphasized_path_data = 4106;
        public static final int m3_sys_motion_easing_legacy = 4107;
        public static final int m3_sys_motion_easing_legacy_accelerate = 4108;
        public static final int m3_sys_motion_easing_legacy_decelerate = 4109;
        public static final int m3_sys_motion_easing_linear = 4110;
        public static final int m3_sys_motion_easing_standard = 4111;
        public static final int m3_sys_motion_easing_standard_accelerate = 4112;
        public static final int m3_sys_motion_easing_standard_decelerate = 4113;
        public static final int material_clock_display_divider = 4114;
        public static final int material_clock_toggle_content_description = 4115;
        public static final int material_hour_24h_suffix = 4116;
        public static final int material_hour_selection = 4117;
        public static final int material_hour_suffix = 4118;
        public static final int material_minute_selection = 4119;
        public static final int material_minute_suffix = 4120;
        public static final int material_motion_easing_accelerated = 4121;
        public static final int material_motion_easing_decelerated = 4122;
        public static final int material_motion_easing_emphasized = 4123;
        public static final int material_motion_easing_linear = 4124;
        public static final int material_motion_easing_standard = 4125;
        public static final int material_slider_range_end = 4126;
        public static final int material_slider_range_start = 4127;
        public static final int material_slider_value = 4128;
        public static final int material_timepicker_am = 4129;
        public static final int material_timepicker_clock_mode_description = 4130;
        public static final int material_timepicker_hour = 4131;
        public static final int material_timepicker_minute = 4132;
        public static final int material_timepicker_pm = 4133;
        public static final int material_timepicker_select_time = 4134;
        public static final int material_timepicker_text_input_mode_description = 4135;
        public static final int mfa_code_empty = 4136;
        public static final int mfa_code_sent_message = 4137;
        public static final int mfa_failed = 4138;
        public static final int mfa_header = 4139;
        public static final int more_info = 4140;
        public static final int mtrl_badge_numberless_content_description = 4141;
        public static final int mtrl_checkbox_button_icon_path_checked = 4142;
        public static final int mtrl_checkbox_button_icon_path_group_name = 4143;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 4144;
        public static final int mtrl_checkbox_button_icon_path_name = 4145;
        public static final int mtrl_checkbox_button_path_checked = 4146;
        public static final int mtrl_checkbox_button_path_group_name = 4147;
        public static final int mtrl_checkbox_button_path_name = 4148;
        public static final int mtrl_checkbox_button_path_unchecked = 4149;
        public static final int mtrl_checkbox_state_description_checked = 4150;
        public static final int mtrl_checkbox_state_description_indeterminate = 4151;
        public static final int mtrl_checkbox_state_description_unchecked = 4152;
        public static final int mtrl_chip_close_icon_content_description = 4153;
        public static final int mtrl_exceed_max_badge_number_content_description = 4154;
        public static final int mtrl_exceed_max_badge_number_suffix = 4155;
        /**
         * The 37 mtrl_picker_ fields run 4156 to 4192 without a gap.
         */
        public static final int mtrl_picker_a11y_next_month = 4156;
        public static final int mtrl_picker_a11y_prev_month = 4157;
        public static final int mtrl_picker_announce_current_range_selection = 4158;
        public static final int mtrl_picker_announce_current_selection = 4159;
        public static final int mtrl_picker_announce_current_selection_none = 4160;
        public static final int mtrl_picker_cancel = 4161;
        public static final int mtrl_picker_confirm = 4162;
        public static final int mtrl_picker_date_header_selected = 4163;
        public static final int mtrl_picker_date_header_title = 4164;
        public static final int mtrl_picker_date_header_unselected = 4165;
        public static final int mtrl_picker_day_of_week_column_header = 4166;
        public static final int mtrl_picker_end_date_description = 4167;
        public static final int mtrl_picker_invalid_format = 4168;
        public static final int mtrl_picker_invalid_format_example = 4169;
        public static final int mtrl_picker_invalid_format_use = 4170;
        public static final int mtrl_picker_invalid_range = 4171;
        public static final int mtrl_picker_navigate_to_current_year_description = 4172;
        public static final int mtrl_picker_navigate_to_year_description = 4173;
        public static final int mtrl_picker_out_of_range = 4174;
        public static final int mtrl_picker_range_header_only_end_selected = 4175;
        public static final int mtrl_picker_range_header_only_start_selected = 4176;
        public static final int mtrl_picker_range_header_selected = 4177;
        public static final int mtrl_picker_range_header_title = 4178;
        public static final int mtrl_picker_range_header_unselected = 4179;
        public static final int mtrl_picker_save = 4180;
        public static final int mtrl_picker_start_date_description = 4181;
        public static final int mtrl_picker_text_input_date_hint = 4182;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4183;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4184;
        public static final int mtrl_picker_text_input_day_abbr = 4185;
        public static final int mtrl_picker_text_input_month_abbr = 4186;
        public static final int mtrl_picker_text_input_year_abbr = 4187;
        public static final int mtrl_picker_today_description = 4188;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4189;
        public static final int mtrl_picker_toggle_to_day_selection = 4190;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4191;
        public static final int mtrl_picker_toggle_to_year_selection = 4192;
        public static final int mtrl_switch_thumb_group_name = 4193;
        public static final int mtrl_switch_thumb_path_checked = 4194;
        public static final int mtrl_switch_thumb_path_morphing = 4195;
        public static final int mtrl_switch_thumb_path_name = 4196;
        public static final int mtrl_switch_thumb_path_pressed = 4197;
        public static final int mtrl_switch_thumb_path_unchecked = 4198;
        public static final int mtrl_switch_track_decoration_path = 4199;
        public static final int mtrl_switch_track_path = 4200;
        public static final int mtrl_timepicker_cancel = 4201;
        public static final int mtrl_timepicker_confirm = 4202;
        /**
         * The onboard fields come in heading/text pairs, so onboardN_heading is 4201 + 2N and
         * onboardN_text is 4202 + 2N: N = 3 gives 4207 and 4208.
         */
        public static final int onboard1_heading = 4203;
        public static final int onboard1_text = 4204;
        public static final int onboard2_heading = 4205;
        public static final int onboard2_text = 4206;
        public static final int onboard3_heading = 4207;
        public static final int onboard3_text = 4208;
        public static final int open_in_browser = 4209;
        public static final int package_name = 4210;
        public static final int password_change_failed = 4211;
        public static final int password_change_no_verification_failed = 4212;
        public static final int password_change_success = 4213;
        public static final int password_length_validation_failed = 4214;
        public static final int password_toggle_content_description = 4215;
        public static final int path_password_eye = 4216;
        public static final int path_password_eye_mask_strike_through = 4217;
        public static final int path_password_eye_mask_visible = 4218;
        public static final int path_password_strike_through = 4219;
        public static final int phone_number_text = 4220;
        public static final int please_wait = 4221;
        public static final int region_filter = 4222;
        public static final int search_menu_title = 4223;
        public static final int searchbar_scrolling_view_behavior = 4224;
        public static final int searchview_clear_text_content_description = 4225;
        public static final int searchview_navigation_content_description = 4226;
        public static final int side_sheet_accessibility_pane_title = 4227;
        public static final int side_sheet_behavior = 4228;
        /**
         * The nine sign_in_ fields run 4229 to 4237; sign_up_ follows at 4238.
         */
        public static final int sign_in_button_text = 4229;
        public static final int sign_in_failure_message_format = 4230;
        public static final int sign_in_forgot_password = 4231;
        public static final int sign_in_hide_password = 4232;
        public static final int sign_in_new_account = 4233;
        public static final int sign_in_password = 4234;
        public static final int sign_in_show_password = 4235;
        public static final int sign_in_to = 4236;
        public static final int sign_in_username = 4237;
        /**
         * The thirteen sign_up_ fields take 4238 to 4250, with the confirm ones grouped first by
         * name order.
         */
        public static final int sign_up_confirm_code = 4238;
        public static final int sign_up_confirm_code_missing = 4239;
        public static final int sign_up_confirm_code_sent = 4240;
        public static final int sign_up_confirm_enter_code = 4241;
        public static final int sign_up_confirm_failed = 4242;
        public static final int sign_up_confirm_success = 4243;
        public static final int sign_up_confirm_text = 4244;
        public static final int sign_up_confirm_title = 4245;
        public static final int sign_up_failed = 4246;
        public static final int sign_up_header = 4247;
        public static final int sign_up_in_progress = 4248;
        public static final int sign_up_success = 4249;
        public static final int sign_up_username_missing = 4250;
        public static final int signed_in_as = 4251;
        public static final int status_bar_notification_info_overflow = 4252;
        /**
         * The twelve title_ fields take 4253 to 4264.
         */
        public static final int title_active_artworks = 4253;
        public static final int title_active_collections = 4254;
        public static final int title_activity_force_change_password = 4255;
        public static final int title_activity_forgot_password = 4256;
        public static final int title_activity_mfa = 4257;
        public static final int title_activity_sign_in = 4258;
        public static final int title_activity_sign_up = 4259;
        public static final int title_activity_sign_up_confirm = 4260;
        public static final int title_dialog_sign_up_failed = 4261;
        public static final int title_exhibitions = 4262;
        public static final int title_privacy = 4263;
        public static final int title_products = 4264;
        public static final int url_default = 4265;
        public static final int url_for_carrier = 4266;
        public static final int url_for_locale = 4267;
        public static final int url_for_sim = 4268;
        public static final int url_privacy = 4269;
        public static final int user_does_not_exist = 4270;
        public static final int username_text = 4271;
        public static final int verify_button_text = 4272;
        public static final int version = 4273;
        public static final int video_save_error = 4274;
        /**
         * Last string, 4275. Adding one gives 4276, which is style.AlertDialog_AppCompat, so ids
         * cross from string into style at this point.
         */
        public static final int video_saved = 4275;
    }

    /**
     * Values 4276 to 4804 are each used once, but from 4292 on, declaration order and numeric
     * order often disagree, and after 4804 the class skips to 4907 to 4909 and then to 5376 to
     * 5410. The numbers put a stem followed by an underscore ahead of the same stem followed by
     * more letters, such as Base_Theme_ (4356) before Base_ThemeOverlay_ (4401), while declaration
     * order sometimes does the reverse.
     */
    public static final class style {

    /**
     * First style value, 4276, one above string's last value 4275.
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
    /**
     * The five AppTheme fields are 4287 to 4291, AppTheme itself first.
     */
    public static final int AppTheme = 4287;
    public static final int AppTheme_Dark = 4288;
    public static final int AppTheme_Dialog = 4289;
    public static final int AppTheme_Dialog_Transparent = 4290;
    public static final int AppTheme_Splash = 4291;
    /**
     * At 4568 this lies outside the 4276 to 4527 run of the styles around it. A check that treats
     * this class as one contiguous range would wrongly reject it.
     */
    public static final int BaseUnityTheme = 4568;
    /**
     * The Base_ run resumes at 4292, one above AppTheme_Splash (4291), although BaseUnityTheme is
     * declared in between.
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
    /**
     * Base_TextAppearance_Material3_Search 4348 begins the Material3 and MaterialComponents text
     * appearances, which run to 4352 before the Widget ones at 4353.
     */
    public static final int Base_TextAppearance_Material3_Search = 4348;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4349;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4350;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4351;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4352;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4353;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4354;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4355;
    /**
     * The 17 Base_ThemeOverlay_ fields (4401 to 4417) are declared before the 45 Base_Theme_
     * fields but numbered after them (4356 to 4400).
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
     * Base_Theme_AppCompat is 4356, one above Base_TextAppearance_Widget_AppCompat_Toolbar_Title
     * (4355), which is declared well before it.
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
     * DialogWhenLarge is declared before Dialog_FixedSize but numbered after it, 4374 against
     * 4373, because in the numbering an underscore sorts before W.
     */
    public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 4374;
    public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 4373;
    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 4375;
    public static final int Base_Theme_Material3_Light = 4376;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 4377;
    public static final int Base_Theme_Material3_Light_Dialog = 4378;
    /**
     * The same swap as in the Dark set: Light_DialogWhenLarge 4380 is declared ahead of
     * Light_Dialog_FixedSize 4379.
     */
    public static final int Base_Theme_Material3_Light_DialogWhenLarge = 4380;
    public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 4379;
    public static final int Base_Theme_Material3_Light_SideSheetDialog = 4381;
    public static final int Base_Theme_MaterialComponents = 4382;
    public static final int Base_Theme_MaterialComponents_Bridge = 4383;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4384;
    public static final int Base_Theme_MaterialComponents_Dialog = 4385;
    /**
     * Base_Theme_MaterialComponents_DialogWhenLarge (4390) is declared before the four Dialog_
     * variants, which hold 4386 to 4389.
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
    /**
     * Here declaration and numbers agree: Light_DialogWhenLarge 4400 comes after
     * Light_Dialog_MinWidth 4399, unlike the MaterialComponents_DialogWhenLarge field above.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4400;
    /**
     * The six Base_V14_ThemeOverlay_ fields (4435 to 4440) are declared before the seventeen
     * Base_V14_Theme_ fields, which are numbered lower (4418 to 4434).
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 4435;
    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 4436;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4437;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4438;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4439;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4440;
    /**
     * Base_V14_Theme_Material3_Dark is 4418, the first V14 value, one above
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (4417).
     */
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
    /**
     * 4441 follows the last V14 ThemeOverlay value, 4440.
     */
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 4441;
    /**
     * The four Base_V21_ThemeOverlay_ fields (4450 to 4453) are declared before the eight
     * Base_V21_Theme_ fields (4442 to 4449).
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
    /**
     * From V22 through V28 the declaration order and numbers agree, 4454 to 4466.
     */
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
     * Base_V7_ThemeOverlay_AppCompat_Dialog is declared before the four Base_V7_Theme_ fields but
     * numbered after them, 4471 against 4467 to 4470.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4471;
    public static final int Base_V7_Theme_AppCompat = 4467;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4468;
    public static final int Base_V7_Theme_AppCompat_Light = 4469;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4470;
    /**
     * The V7 Widget fields continue at 4472 to 4474 after the ThemeOverlay value 4471.
     */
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
     * ButtonBar (4492) and ButtonBar_AlertDialog (4493) are declared before the five Button_
     * fields, which hold the lower values 4487 to 4491.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 4492;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4493;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4487;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4488;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4489;
    public static final int Base_Widget_AppCompat_Button_Colored = 4490;
    public static final int Base_Widget_AppCompat_Button_Small = 4491;
    /**
     * Numbering picks up again at 4494 after ButtonBar_AlertDialog (4493); from here to
     * Base_Widget_AppCompat_Spinner (4527) each field is one above the previous.
     */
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
    public static final int Base_Widget_AppCompat_Spinner = 4527;

    /**
     * Base_Widget_AppCompat_Spinner_Underlined 4528 continues directly from
     * Base_Widget_AppCompat_Spinner (4527); from here to 4567 the values rise by one per field.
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
     * Base_Widget_MaterialComponents_TextView plus 1 gives 4568, which is BaseUnityTheme, not a
     * neighbouring style.
     */
    public static final int CardView = 4569;

    /**
     * CardView_Dark 4570 and CardView_Light 4571 follow CardView 4569.
     */
    public static final int CardView_Dark = 4570;

    public static final int CardView_Light = 4571;

    /**
     * The ten MaterialAlertDialog_Material3 fields take 4572 to 4581 and the ten
     * MaterialAlertDialog_MaterialComponents fields take 4582 to 4591.
     */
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
     * The fourteen Platform_ fields run 4592 to 4605.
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

    /**
     * The fifteen RtlOverlay_ fields take 4606 to 4620, and the two RtlUnderlay_ fields take 4621
     * and 4622.
     */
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
     * The eighteen ShapeAppearance_M3_Comp_ fields run 4623 to 4640.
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

    /**
     * The seven M3_Sys corner fields (4641 to 4647) and the seven Material3_Corner fields (4648 to
     * 4654) use the same size names in the same order, so each Material3_Corner_X is the Sys one
     * plus 7: ExtraLarge 4641 and 4648, Small 4647 and 4654.
     */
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

    /**
     * ShapeAppearanceOverlay_ begins at 4666 after every ShapeAppearance_ field; in this part of
     * the class the declaration order matches that numbering.
     */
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
     * Each TextAppearance_AppCompat_X is Base_TextAppearance_AppCompat_X + 382 up to
     * Large_Inverse, e.g. 4303 and 4685, 4315 and 4697. After that the distance grows because this
     * set has extra Light_SearchResult fields.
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

    /**
     * The two Light_SearchResult fields (4698, 4699) have no Base_ twin, so
     * Light_Widget_PopupMenu_Large is 4700 here against 4316 for the Base_ field, a distance of
     * 384 instead of 382.
     */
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

    /**
     * The five TextAppearance_Compat_Notification fields run 4733 to 4737.
     */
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

    /**
     * The fifteen M3_Sys_Typescale fields run 4749 to 4763, in the order Body, Display, Headline,
     * Label, Title, each as Large, Medium, Small.
     */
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

    /**
     * For Body, Display, Headline and Label, each TextAppearance_Material3_X is the
     * M3_Sys_Typescale_X field plus 17: BodyLarge 4749 + 17 = 4766, LabelSmall 4760 + 17 = 4777.
     */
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

    /**
     * The +17 link breaks for Title: TitleLarge is 4782 here against 4761 for the Typescale field,
     * a distance of 21, because four other Material3 fields (4778 to 4781) come before it.
     */
    public static final int TextAppearance_Material3_TitleLarge = 4782;

    public static final int TextAppearance_Material3_TitleMedium = 4783;

    public static final int TextAppearance_Material3_TitleSmall = 4784;

    public static final int TextAppearance_MaterialComponents_Badge = 4785;

    public static final int TextAppearance_MaterialComponents_Body1 = 4786;

    public static final int TextAppearance_MaterialComponents_Body2 = 4787;

    public static final int TextAppearance_MaterialComponents_Button = 4788;

    public static final int TextAppearance_MaterialComponents_Caption = 4789;

    public static final int TextAppearance_MaterialComponents_Chip = 4790;

    /**
     * The six MaterialComponents Headline fields are 4790 + N for HeadlineN, so Headline1 is 4791
     * and Headline6 is 4796.
     */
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

    /**
     * Last of the unbroken run from 4569, 4804; the next style value is 4907.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4804;

    /**
     * Numbering jumps from 4804 to 4907; no style field holds 4805 to 4906.
     */
    public static final int ThemeOverlay_AppCompat = 4907;

    public static final int ThemeOverlay_AppCompat_ActionBar = 4908;

    public static final int ThemeOverlay_AppCompat_Dark = 4909;

        /**
         * Numbering jumps again, from ThemeOverlay_AppCompat_Dark (4909) to 5376; no style field
         * holds 4910 to 5375.
         */
        public static final int Widget_MaterialComponents_Snackbar = 5376;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5377;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5378;
        public static final int Widget_MaterialComponents_TabLayout = 5379;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5380;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5381;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5382;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5383;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5384;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5385;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5386;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5387;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5388;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5389;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5390;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5391;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5392;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5393;
        public static final int Widget_MaterialComponents_TextView = 5394;
        public static final int Widget_MaterialComponents_TimePicker = 5395;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5396;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5397;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5398;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 5399;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 5400;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5401;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 5402;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5403;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5404;
        public static final int Widget_MaterialComponents_Toolbar = 5405;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5406;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5407;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5408;
        public static final int Widget_MaterialComponents_Tooltip = 5409;
        /**
         * Last style value, 5410. The lowest styleable value, 5856, is well above it.
         */
        public static final int Widget_Support_CoordinatorLayout = 5410;
    }

    /**
     * Fields are named Group_attribute. Each value in 5856 to 5964, 6158 to 6749 and the
     * Tooltip-to-ViewStubCompat range is used once, so no two fields share a value. Where a group
     * has android_ fields, they take the group's lowest numbers, but they are often declared out
     * of numeric order. The same attribute under two groups always has different values, and the
     * distance between such twins changes from pair to pair.
     */
    public static final class styleable {

        /**
         * ConstraintSet fields are declared before Constraint yet numbered above it, 6158 to 6167
         * against 5856 to 5964. Each of these ten is its Constraint namesake plus 204:
         * Constraint_layout_goneMarginLeft 5954 + 204 = 6158. The shift cannot be carried to
         * Constraint_visibilityMode, since 5964 + 204 = 6168 is CoordinatorLayout_keylines.
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 6158;

        public static final int ConstraintSet_layout_goneMarginRight = 6159;
        public static final int ConstraintSet_layout_goneMarginStart = 6160;
        public static final int ConstraintSet_layout_goneMarginTop = 6161;
        public static final int ConstraintSet_motionProgress = 6162;
        public static final int ConstraintSet_motionStagger = 6163;
        public static final int ConstraintSet_pathMotionArc = 6164;
        public static final int ConstraintSet_pivotAnchor = 6165;

        public static final int ConstraintSet_transitionEasing = 6166;
        public static final int ConstraintSet_transitionPathRotate = 6167;

        /**
         * The 27 Constraint_android_ fields fill 5856 to 5882 exactly once each, in a shuffled
         * order: alpha is 5869, elevation 5882, id 5857. Sorting these fields by name does not
         * sort them by value.
         */
        public static final int Constraint_android_alpha = 5869;

        /**
         * Constraint_android_elevation 5882 is the highest of the android_ block; the group's own
         * attributes start at 5883.
         */
        public static final int Constraint_android_elevation = 5882;

        public static final int Constraint_android_id = 5857;
        public static final int Constraint_android_layout_height = 5860;

        public static final int Constraint_android_layout_marginBottom = 5864;
        public static final int Constraint_android_layout_marginEnd = 5880;
        public static final int Constraint_android_layout_marginLeft = 5861;
        public static final int Constraint_android_layout_marginRight = 5863;
        public static final int Constraint_android_layout_marginStart = 5879;

        public static final int Constraint_android_layout_marginTop = 5862;
        public static final int Constraint_android_layout_width = 5859;
        public static final int Constraint_android_maxHeight = 5866;
        public static final int Constraint_android_maxWidth = 5865;
        public static final int Constraint_android_minHeight = 5868;
        public static final int Constraint_android_minWidth = 5867;
        /**
         * Constraint_android_orientation, declared near the end of the block, holds 5856, the
         * lowest Constraint value.
         */
        public static final int Constraint_android_orientation = 5856;
        public static final int Constraint_android_rotation = 5876;

        public static final int Constraint_android_rotationX = 5877;

        public static final int Constraint_android_rotationY = 5878;
        public static final int Constraint_android_scaleX = 5874;
        public static final int Constraint_android_scaleY = 5875;
        public static final int Constraint_android_transformPivotX = 5870;

        public static final int Constraint_android_transformPivotY = 5871;

        public static final int Constraint_android_translationX = 5872;

        public static final int Constraint_android_translationY = 5873;
        public static final int Constraint_android_translationZ = 5881;
        public static final int Constraint_android_visibility = 5858;
        /**
         * Constraint_animate_relativeTo 5883 is the first value after the android_ block. From
         * here to Constraint_visibilityMode 5964 the declaration order and the numbers rise
         * together.
         */
        public static final int Constraint_animate_relativeTo = 5883;

        public static final int Constraint_barrierAllowsGoneWidgets = 5884;

        public static final int Constraint_barrierDirection = 5885;

        public static final int Constraint_barrierMargin = 5886;


        public static final int Constraint_chainUseRtl = 5887;
        public static final int Constraint_constraint_referenced_ids = 5888;

        public static final int Constraint_drawPath = 5889;
        /**
         * The eighteen flow_ fields take 5890 to 5907 in declaration order.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5890;

        public static final int Constraint_flow_firstHorizontalStyle = 5891;
        public static final int Constraint_flow_firstVerticalBias = 5892;
        public static final int Constraint_flow_firstVerticalStyle = 5893;
        public static final int Constraint_flow_horizontalAlign = 5894;

        public static final int Constraint_flow_horizontalBias = 5895;

        public static final int Constraint_flow_horizontalGap = 5896;
        public static final int Constraint_flow_horizontalStyle = 5897;
        public static final int Constraint_flow_lastHorizontalBias = 5898;

        public static final int Constraint_flow_lastHorizontalStyle = 5899;
        public static final int Constraint_flow_lastVerticalBias = 5900;
        public static final int Constraint_flow_lastVerticalStyle = 5901;

        public static final int Constraint_flow_maxElementsWrap = 5902;

        public static final int Constraint_flow_verticalAlign = 5903;
        public static final int Constraint_flow_verticalBias = 5904;
        public static final int Constraint_flow_verticalGap = 5905;

        public static final int Constraint_flow_verticalStyle = 5906;
        public static final int Constraint_flow_wrapMode = 5907;

        /**
         * Constraint_layout_constrainedHeight 5908 corresponds to Layout_layout_constrainedHeight
         * 6404, a distance of 496. That distance holds up to constraintStart_toStartOf (5938 and
         * 6434).
         */
        public static final int Constraint_layout_constrainedHeight = 5908;
        public static final int Constraint_layout_constrainedWidth = 5909;
        public static final int Constraint_layout_constraintBaseline_creator = 5910;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5911;

        public static final int Constraint_layout_constraintBottom_creator = 5912;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 5913;

        public static final int Constraint_layout_constraintBottom_toTopOf = 5914;
        public static final int Constraint_layout_constraintCircle = 5915;
        public static final int Constraint_layout_constraintCircleAngle = 5916;
        public static final int Constraint_layout_constraintCircleRadius = 5917;

        public static final int Constraint_layout_constraintDimensionRatio = 5918;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5919;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5920;
        public static final int Constraint_layout_constraintGuide_begin = 5921;

        public static final int Constraint_layout_constraintGuide_end = 5922;
        public static final int Constraint_layout_constraintGuide_percent = 5923;
        public static final int Constraint_layout_constraintHeight_default = 5924;
        public static final int Constraint_layout_constraintHeight_max = 5925;
        public static final int Constraint_layout_constraintHeight_min = 5926;
        public static final int Constraint_layout_constraintHeight_percent = 5927;

        public static final int Constraint_layout_constraintHorizontal_bias = 5928;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5929;
        public static final int Constraint_layout_constraintHorizontal_weight = 5930;
        public static final int Constraint_layout_constraintLeft_creator = 5931;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5932;

        public static final int Constraint_layout_constraintLeft_toRightOf = 5933;
        public static final int Constraint_layout_constraintRight_creator = 5934;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5935;

        public static final int Constraint_layout_constraintRight_toRightOf = 5936;
        public static final int Constraint_layout_constraintStart_toEndOf = 5937;
        public static final int Constraint_layout_constraintStart_toStartOf = 5938;

        /**
         * Constraint_layout_constraintTag 5939 has no Layout_ namesake, so from the next field on,
         * the distance from a Constraint_layout_ field to its Layout_layout_ twin drops from 496
         * to 495.
         */
        public static final int Constraint_layout_constraintTag = 5939;
        /**
         * Worked example of the changed distance: Constraint_layout_constraintTop_creator 5940 and
         * Layout_layout_constraintTop_creator 6435 differ by 495, as do
         * Constraint_layout_goneMarginTop 5957 and Layout_layout_goneMarginTop 6452.
         */
        public static final int Constraint_layout_constraintTop_creator = 5940;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5941;
        public static final int Constraint_layout_constraintTop_toTopOf = 5942;

        public static final int Constraint_layout_constraintVertical_bias = 5943;

        public static final int Constraint_layout_constraintVertical_chainStyle = 5944;
        public static final int Constraint_layout_constraintVertical_weight = 5945;

        public static final int Constraint_layout_constraintWidth_default = 5946;
        public static final int Constraint_layout_constraintWidth_max = 5947;
        public static final int Constraint_layout_constraintWidth_min = 5948;
        public static final int Constraint_layout_constraintWidth_percent = 5949;

        public static final int Constraint_layout_editor_absoluteX = 5950;
        public static final int Constraint_layout_editor_absoluteY = 5951;
        public static final int Constraint_layout_goneMarginBottom = 5952;
        public static final int Constraint_layout_goneMarginEnd = 5953;
        public static final int Constraint_layout_goneMarginLeft = 5954;
        public static final int Constraint_layout_goneMarginRight = 5955;
        public static final int Constraint_layout_goneMarginStart = 5956;
        public static final int Constraint_layout_goneMarginTop = 5957;

        /**
         * Constraint_motionProgress 5958 is one of six fields for this attribute, with
         * ConstraintSet 6162, KeyAttribute 6324, KeyCycle 6340, KeyTimeCycle 6372 and MotionLayout
         * 6655, no two with a common offset.
         */
        public static final int Constraint_motionProgress = 5958;
        public static final int Constraint_motionStagger = 5959;

        public static final int Constraint_pathMotionArc = 5960;
        public static final int Constraint_pivotAnchor = 5961;
        public static final int Constraint_transitionEasing = 5962;
        public static final int Constraint_transitionPathRotate = 5963;

        /**
         * Constraint_visibilityMode 5964 is the highest Constraint value; the next styleable value
         * is ConstraintSet's 6158.
         */
        public static final int Constraint_visibilityMode = 5964;
        /**
         * CoordinatorLayout_keylines 6168 continues directly from
         * ConstraintSet_transitionPathRotate 6167.
         */
        public static final int CoordinatorLayout_keylines = 6168;

        public static final int CoordinatorLayout_statusBarBackground = 6169;
        /**
         * The CoordinatorLayout_Layout_ fields, 6170 to 6176, share the CoordinatorLayout_ prefix,
         * so a name test on that prefix alone also picks up this second group. Its android_ field
         * takes the subgroup's lowest number, 6170.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6170;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6171;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6172;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6173;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6174;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6175;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6176;
        /**
         * The nine CustomAttribute fields run 6177 to 6185 in declaration order.
         */
        public static final int CustomAttribute_attributeName = 6177;

        public static final int CustomAttribute_customBoolean = 6178;
        public static final int CustomAttribute_customColorDrawableValue = 6179;
        public static final int CustomAttribute_customColorValue = 6180;

        public static final int CustomAttribute_customDimension = 6181;
        public static final int CustomAttribute_customFloatValue = 6182;
        public static final int CustomAttribute_customIntegerValue = 6183;
        public static final int CustomAttribute_customPixelDimension = 6184;

        public static final int CustomAttribute_customStringValue = 6185;

        /**
         * DrawerArrowToggle's eight fields, 6186 to 6193, reuse the attr names arrowHeadLength
         * 111, arrowShaftLength 112, barLength 153 and color 289, none at a fixed distance from
         * them.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6186;

        public static final int DrawerArrowToggle_arrowShaftLength = 6187;
        public static final int DrawerArrowToggle_barLength = 6188;

        public static final int DrawerArrowToggle_color = 6189;

        public static final int DrawerArrowToggle_drawableSize = 6190;
        public static final int DrawerArrowToggle_gapBetweenBars = 6191;

        public static final int DrawerArrowToggle_spinBars = 6192;

        public static final int DrawerArrowToggle_thickness = 6193;

        /**
         * DrawerLayout_elevation 6194 is one of several plain _elevation fields, others being
         * ExtendedFloatingActionButton 6196, FloatingActionButton 6208, MaterialButton 6505,
         * NavigationBarView 6669 and NavigationView 6699. Each group must read its own.
         */
        public static final int DrawerLayout_elevation = 6194;

        /**
         * The seven ExtendedFloatingActionButton fields run 6195 to 6201 in declaration order.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6195;

        public static final int ExtendedFloatingActionButton_elevation = 6196;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6197;
        public static final int ExtendedFloatingActionButton_extendStrategy = 6198;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6199;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6200;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6201;
        /**
         * The Behavior_Layout_ subgroup's two fields, 6202 and 6203, follow straight on from
         * ExtendedFloatingActionButton_shrinkMotionSpec 6201.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6202;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6203;

        /**
         * FloatingActionButton fields take 6204 to 6220 in declaration order, with android_enabled
         * first; the Behavior_Layout_ field after them is 6221. A test for names that merely
         * contain FloatingActionButton_ also matches the ExtendedFloatingActionButton_ fields,
         * 6195 to 6203.
         */
        public static final int FloatingActionButton_android_enabled = 6204;

        public static final int FloatingActionButton_backgroundTint = 6205;
        public static final int FloatingActionButton_backgroundTintMode = 6206;

        public static final int FloatingActionButton_borderWidth = 6207;

        public static final int FloatingActionButton_elevation = 6208;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6209;

        public static final int FloatingActionButton_fabCustomSize = 6210;
        public static final int FloatingActionButton_fabSize = 6211;
        public static final int FloatingActionButton_hideMotionSpec = 6212;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6213;

        public static final int FloatingActionButton_maxImageSize = 6214;

        public static final int FloatingActionButton_pressedTranslationZ = 6215;
        public static final int FloatingActionButton_rippleColor = 6216;

        public static final int FloatingActionButton_shapeAppearance = 6217;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6218;

        public static final int FloatingActionButton_showMotionSpec = 6219;
        public static final int FloatingActionButton_useCompatPadding = 6220;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6221;
        /**
         * FlowLayout's two fields are 6222 and 6223.
         */
        public static final int FlowLayout_itemSpacing = 6222;

        public static final int FlowLayout_lineSpacing = 6223;
        /**
         * The seven FontFamily fields run 6224 to 6230. The prefix FontFamily_ does not match the
         * FontFamilyFont_ fields, because of the underscore.
         */
        public static final int FontFamily_fontProviderAuthority = 6224;

        public static final int FontFamily_fontProviderCerts = 6225;
        public static final int FontFamily_fontProviderFetchStrategy = 6226;

        public static final int FontFamily_fontProviderFetchTimeout = 6227;

        public static final int FontFamily_fontProviderPackage = 6228;
        public static final int FontFamily_fontProviderQuery = 6229;

        public static final int FontFamily_fontProviderSystemFontFamily = 6230;
        /**
         * The five FontFamilyFont_android_ fields fill 6231 to 6235 out of declaration order: font
         * 6231, fontWeight 6232, fontStyle 6233, ttcIndex 6234, fontVariationSettings 6235.
         */
        public static final int FontFamilyFont_android_font = 6231;

        public static final int FontFamilyFont_android_fontStyle = 6233;
        public static final int FontFamilyFont_android_fontVariationSettings = 6235;

        public static final int FontFamilyFont_android_fontWeight = 6232;
        public static final int FontFamilyFont_android_ttcIndex = 6234;

        /**
         * The plain twin of each android_ field is not at a fixed distance: FontFamilyFont_font
         * 6236 is android_font + 5, but FontFamilyFont_fontStyle 6237 is android_fontStyle + 4 and
         * FontFamilyFont_fontWeight 6239 is android_fontWeight + 7.
         */
        public static final int FontFamilyFont_font = 6236;
        public static final int FontFamilyFont_fontStyle = 6237;

        public static final int FontFamilyFont_fontVariationSettings = 6238;
        public static final int FontFamilyFont_fontWeight = 6239;

        public static final int FontFamilyFont_ttcIndex = 6240;

        /**
         * ForegroundLinearLayout's two android_ fields are 6241 and 6242, and its own
         * foregroundInsidePadding is 6243.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6241;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6242;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6243;
        /**
         * ForgotPasswordView has a single field, 6244.
         */
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 6244;

        /**
         * Fragment_android_id is 6246 although declared first; android_name holds the lower 6245.
         */
        public static final int Fragment_android_id = 6246;

        public static final int Fragment_android_name = 6245;

        public static final int Fragment_android_tag = 6247;

        /**
         * FragmentContainerView_android_name 6248 and FragmentContainerView_android_tag 6249 share
         * attribute names with Fragment_android_name 6245 and Fragment_android_tag 6247 but are
         * separate values.
         */
        public static final int FragmentContainerView_android_name = 6248;
        public static final int FragmentContainerView_android_tag = 6249;

        /**
         * The 29 GenericDraweeHierarchy fields run 6250 to 6278 in declaration order.
         * actualImageScaleType here is 6250, against attr.actualImageScaleType 93.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6250;

        public static final int GenericDraweeHierarchy_backgroundImage = 6251;
        public static final int GenericDraweeHierarchy_fadeDuration = 6252;

        public static final int GenericDraweeHierarchy_failureImage = 6253;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6254;

        public static final int GenericDraweeHierarchy_overlayImage = 6255;
        public static final int GenericDraweeHierarchy_placeholderImage = 6256;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6257;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6258;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6259;
        public static final int GenericDraweeHierarchy_progressBarImage = 6260;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6261;

        public static final int GenericDraweeHierarchy_retryImage = 6262;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6263;

        public static final int GenericDraweeHierarchy_roundAsCircle = 6264;

        /**
         * The eight corner fields come as roundBottom End, Left, Right, Start and then roundTop in
         * the same order, so each roundTopX is roundBottomX + 4: roundBottomEnd 6265 and
         * roundTopEnd 6269.
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6265;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 6266;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6267;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6268;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6269;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6270;
        public static final int GenericDraweeHierarchy_roundTopRight = 6271;
        public static final int GenericDraweeHierarchy_roundTopStart = 6272;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6273;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6274;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 6275;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6276;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6277;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6278;
        /**
         * All twelve GradientColor fields are android_ ones filling 6279 to 6290 in shuffled
         * order; centerColor is 6286 although declared first.
         */
        public static final int GradientColor_android_centerColor = 6286;

        public static final int GradientColor_android_centerX = 6282;

        public static final int GradientColor_android_centerY = 6283;

        public static final int GradientColor_android_endColor = 6280;
        public static final int GradientColor_android_endX = 6289;

        public static final int GradientColor_android_endY = 6290;

        public static final int GradientColor_android_gradientRadius = 6284;
        /**
         * GradientColor_android_startColor holds 6279, the group's lowest value, and endColor the
         * next, 6280.
         */
        public static final int GradientColor_android_startColor = 6279;

        public static final int GradientColor_android_startX = 6287;
        public static final int GradientColor_android_startY = 6288;

        public static final int GradientColor_android_tileMode = 6285;

        public static final int GradientColor_android_type = 6281;

        /**
         * GradientColorItem's two fields are 6291 and 6292.
         */
        public static final int GradientColorItem_android_color = 6291;
        public static final int GradientColorItem_android_offset = 6292;

        /**
         * The nine ImageFilterView fields run 6293 to 6301 in declaration order.
         */
        public static final int ImageFilterView_altSrc = 6293;

        public static final int ImageFilterView_brightness = 6294;
        public static final int ImageFilterView_contrast = 6295;

        public static final int ImageFilterView_crossfade = 6296;

        public static final int ImageFilterView_overlay = 6297;

        public static final int ImageFilterView_round = 6298;

        public static final int ImageFilterView_roundPercent = 6299;

        public static final int ImageFilterView_saturation = 6300;

        public static final int ImageFilterView_warmth = 6301;
        /**
         * The eight Insets fields run 6302 to 6309 in declaration order, margin fields first.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 6302;
        public static final int Insets_marginRightSystemWindowInsets = 6303;
        public static final int Insets_marginTopSystemWindowInsets = 6304;
        public static final int Insets_paddingBottomSystemWindowInsets = 6305;
        public static final int Insets_paddingLeftSystemWindowInsets = 6306;
        public static final int Insets_paddingRightSystemWindowInsets = 6307;
        public static final int Insets_paddingStartSystemWindowInsets = 6308;
        public static final int Insets_paddingTopSystemWindowInsets = 6309;
        /**
         * KeyAttribute has 18 fields, 6310 to 6327. Its twelve android_ fields fill 6310 to 6321
         * in shuffled order, with alpha lowest and elevation highest.
         */
        public static final int KeyAttribute_android_alpha = 6310;
        public static final int KeyAttribute_android_elevation = 6321;

        public static final int KeyAttribute_android_rotation = 6317;

        public static final int KeyAttribute_android_rotationX = 6318;

        public static final int KeyAttribute_android_rotationY = 6319;

        public static final int KeyAttribute_android_scaleX = 6315;

        public static final int KeyAttribute_android_scaleY = 6316;
        /**
         * Each Transform_android_ field equals the KeyAttribute_android_ field of the same name
         * plus 807: transformPivotX 6311 + 807 = 7118, elevation 6321 + 807 = 7128.
         */
        public static final int KeyAttribute_android_transformPivotX = 6311;

        public static final int KeyAttribute_android_transformPivotY = 6312;

        public static final int KeyAttribute_android_translationX = 6313;

        public static final int KeyAttribute_android_translationY = 6314;
        public static final int KeyAttribute_android_translationZ = 6320;
        /**
         * KeyAttribute_curveFit 6322 is the first of the group's own six fields, which run to
         * transitionPathRotate 6327.
         */
        public static final int KeyAttribute_curveFit = 6322;
        public static final int KeyAttribute_framePosition = 6323;

        public static final int KeyAttribute_motionProgress = 6324;

        public static final int KeyAttribute_motionTarget = 6325;

        public static final int KeyAttribute_transitionEasing = 6326;
        public static final int KeyAttribute_transitionPathRotate = 6327;
        /**
         * KeyCycle has 20 fields, 6328 to 6347. Its ten android_ fields lack the two
         * transformPivot ones, so the distance to KeyAttribute changes: alpha 6310 to 6328 is 18,
         * translationX 6313 to 6329 is 16.
         */
        public static final int KeyCycle_android_alpha = 6328;
        public static final int KeyCycle_android_elevation = 6337;
        public static final int KeyCycle_android_rotation = 6333;
        public static final int KeyCycle_android_rotationX = 6334;
        public static final int KeyCycle_android_rotationY = 6335;

        public static final int KeyCycle_android_scaleX = 6331;

        public static final int KeyCycle_android_scaleY = 6332;
        public static final int KeyCycle_android_translationX = 6329;

        public static final int KeyCycle_android_translationY = 6330;
        public static final int KeyCycle_android_translationZ = 6336;

        /**
         * From curveFit to transitionPathRotate, each KeyTimeCycle field is its KeyCycle namesake
         * plus 32: curveFit 6338 + 32 = 6370.
         */
        public static final int KeyCycle_curveFit = 6338;

        public static final int KeyCycle_framePosition = 6339;

        public static final int KeyCycle_motionProgress = 6340;

        public static final int KeyCycle_motionTarget = 6341;

        public static final int KeyCycle_transitionEasing = 6342;
        public static final int KeyCycle_transitionPathRotate = 6343;
        /**
         * The +32 link to KeyTimeCycle stops here: KeyTimeCycle_waveOffset is 6377, which is 33
         * above this field's 6344, because KeyTimeCycle_waveDecay takes 6376.
         */
        public static final int KeyCycle_waveOffset = 6344;
        public static final int KeyCycle_wavePeriod = 6345;
        public static final int KeyCycle_waveShape = 6346;

        public static final int KeyCycle_waveVariesBy = 6347;

        /**
         * The twelve KeyPosition fields take 6348 to 6359 in declaration order.
         */
        public static final int KeyPosition_curveFit = 6348;
        public static final int KeyPosition_drawPath = 6349;
        public static final int KeyPosition_framePosition = 6350;
        public static final int KeyPosition_keyPositionType = 6351;
        public static final int KeyPosition_motionTarget = 6352;
        public static final int KeyPosition_pathMotionArc = 6353;
        public static final int KeyPosition_percentHeight = 6354;
        public static final int KeyPosition_percentWidth = 6355;
        public static final int KeyPosition_percentX = 6356;

        public static final int KeyPosition_percentY = 6357;
        public static final int KeyPosition_sizePercent = 6358;
        public static final int KeyPosition_transitionEasing = 6359;
        /**
         * KeyTimeCycle's ten android_ fields, 6360 to 6369, use the same order as KeyCycle's, so
         * each is its KeyCycle twin plus 32: alpha 6328 + 32 = 6360, elevation 6337 + 32 = 6369.
         */
        public static final int KeyTimeCycle_android_alpha = 6360;
        public static final int KeyTimeCycle_android_elevation = 6369;
        public static final int KeyTimeCycle_android_rotation = 6365;

        public static final int KeyTimeCycle_android_rotationX = 6366;
        public static final int KeyTimeCycle_android_rotationY = 6367;

        public static final int KeyTimeCycle_android_scaleX = 6363;
        public static final int KeyTimeCycle_android_scaleY = 6364;

        public static final int KeyTimeCycle_android_translationX = 6361;
        public static final int KeyTimeCycle_android_translationY = 6362;

        public static final int KeyTimeCycle_android_translationZ = 6368;
        public static final int KeyTimeCycle_curveFit = 6370;

        public static final int KeyTimeCycle_framePosition = 6371;

        public static final int KeyTimeCycle_motionProgress = 6372;

        public static final int KeyTimeCycle_motionTarget = 6373;

        public static final int KeyTimeCycle_transitionEasing = 6374;
        public static final int KeyTimeCycle_transitionPathRotate = 6375;
        /**
         * KeyTimeCycle_waveDecay 6376 has no KeyCycle twin; it shifts waveOffset, wavePeriod and
         * waveShape up by one relative to the +32 pattern.
         */
        public static final int KeyTimeCycle_waveDecay = 6376;

        public static final int KeyTimeCycle_waveOffset = 6377;

        public static final int KeyTimeCycle_wavePeriod = 6378;

        public static final int KeyTimeCycle_waveShape = 6379;
        /**
         * The ten KeyTrigger fields take 6380 to 6389 in declaration order.
         */
        public static final int KeyTrigger_framePosition = 6380;

        public static final int KeyTrigger_motionTarget = 6381;

        public static final int KeyTrigger_motion_postLayoutCollision = 6382;

        public static final int KeyTrigger_motion_triggerOnCollision = 6383;

        public static final int KeyTrigger_onCross = 6384;

        public static final int KeyTrigger_onNegativeCross = 6385;

        public static final int KeyTrigger_onPositiveCross = 6386;

        public static final int KeyTrigger_triggerId = 6387;

        public static final int KeyTrigger_triggerReceiver = 6388;

        public static final int KeyTrigger_triggerSlack = 6389;
        /**
         * The nine Layout_android_ fields fill 6390 to 6398 out of declaration order;
         * layout_height is 6392 although declared first.
         */
        public static final int Layout_android_layout_height = 6392;

        public static final int Layout_android_layout_marginBottom = 6396;

        public static final int Layout_android_layout_marginEnd = 6398;

        public static final int Layout_android_layout_marginLeft = 6393;

        public static final int Layout_android_layout_marginRight = 6395;

        public static final int Layout_android_layout_marginStart = 6397;

        public static final int Layout_android_layout_marginTop = 6394;

        public static final int Layout_android_layout_width = 6391;

        /**
         * Layout_android_orientation holds 6390, the group's lowest value. Against Constraint the
         * distance varies: orientation 5856 to 6390 is 534, layout_width 5859 to 6391 is 532.
         */
        public static final int Layout_android_orientation = 6390;

        public static final int Layout_barrierAllowsGoneWidgets = 6399;

        public static final int Layout_barrierDirection = 6400;

        public static final int Layout_barrierMargin = 6401;


        /**
         * The last Layout value, 6402.
         */
        public static final int Layout_chainUseRtl = 6402;

        /**
         * Layout continues in order from 6403 to 6456, 54 fields, so the group as a whole covers
         * 6390 to 6456, 67 values.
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
        /**
         * Layout_maxHeight 6453 and the three fields after it have no android_ prefix, while
         * Constraint declares the same four as Constraint_android_maxHeight 5866, maxWidth 5865,
         * minHeight 5868 and minWidth 5867. A search by full name for one form will not find the
         * other.
         */
        public static final int Layout_maxHeight                     = 6453;
        public static final int Layout_maxWidth                      = 6454;
        public static final int Layout_minHeight                     = 6455;
        public static final int Layout_minWidth                      = 6456;
        /**
         * LinearLayoutCompat's five android_ fields fill 6457 to 6461, with gravity lowest, and
         * its own four attributes take 6462 to 6465.
         */
        public static final int LinearLayoutCompat_android_baselineAligned= 6459;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex= 6460;
        public static final int LinearLayoutCompat_android_gravity   = 6457;
        public static final int LinearLayoutCompat_android_orientation= 6458;
        public static final int LinearLayoutCompat_android_weightSum = 6461;
        /**
         * The four LinearLayoutCompat_Layout_ fields, 6466 to 6469, come straight after
         * LinearLayoutCompat_showDividers 6465 and share its prefix, so a name test on
         * LinearLayoutCompat_ alone catches both groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity= 6466;
        public static final int LinearLayoutCompat_Layout_android_layout_height= 6468;
        public static final int LinearLayoutCompat_Layout_android_layout_weight= 6469;
        public static final int LinearLayoutCompat_Layout_android_layout_width= 6467;
        public static final int LinearLayoutCompat_divider            = 6462;
        public static final int LinearLayoutCompat_dividerPadding     = 6463;
        public static final int LinearLayoutCompat_measureWithLargestChild= 6464;
        public static final int LinearLayoutCompat_showDividers       = 6465;
        /**
         * LinearProgressIndicator's two fields are 6470 and 6471.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType= 6470;
        public static final int LinearProgressIndicator_indicatorDirectionLinear= 6471;
        /**
         * ListPopupWindow_android_dropDownVerticalOffset is declared first but holds 6473; the
         * horizontal one holds 6472.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset= 6473;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset= 6472;
        /**
         * LoadingImageView's three fields run 6474 to 6476.
         */
        public static final int LoadingImageView_circleCrop           = 6474;
        public static final int LoadingImageView_imageAspectRatio     = 6475;
        public static final int LoadingImageView_imageAspectRatioAdjust= 6476;
        /**
         * MFAView has a single field, 6477.
         */
        public static final int MFAView_mfaViewBackgroundColor        = 6477;
        /**
         * The five MaterialAlertDialog values follow the alphabetical order of the attribute part,
         * backgroundInsetBottom 6478, End 6479, Start 6480, Top 6481, backgroundTint 6482, not the
         * order declared here.
         */
        public static final int MaterialAlertDialog_backgroundTint    = 6482;
        public static final int MaterialAlertDialog_backgroundInsetStart= 6480;
        public static final int MaterialAlertDialog_backgroundInsetEnd= 6479;
        public static final int MaterialAlertDialog_backgroundInsetTop= 6481;
        public static final int MaterialAlertDialog_backgroundInsetBottom= 6478;
        /**
         * MaterialAlertDialogTheme is numbered alphabetically as well, BodyTextStyle 6483 through
         * TitleTextStyle 6488. The prefix MaterialAlertDialog_ does not match these fields,
         * because Theme comes before the underscore.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle= 6487;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle= 6488;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle= 6486;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme= 6485;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle= 6483;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility= 6484;
        /**
         * MaterialAutoCompleteTextView's two android_ fields are 6489 and 6490. simpleItems is
         * 6495 after the simpleItemSelected fields, since a lower-case s sorts after capitals.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType= 6489;
        public static final int MaterialAutoCompleteTextView_android_popupElevation= 6490;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout= 6492;
        public static final int MaterialAutoCompleteTextView_simpleItems= 6495;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor= 6493;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor= 6494;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint= 6491;
        /**
         * MaterialButton's android_ fields run 6496 to 6501 with android_background lowest
         * although declared after the four insets (6497 to 6500, Left, Right, Top, Bottom).
         */
        public static final int MaterialButton_android_insetLeft      = 6497;
        public static final int MaterialButton_android_insetRight     = 6498;
        public static final int MaterialButton_android_insetTop       = 6499;
        public static final int MaterialButton_android_insetBottom    = 6500;
        public static final int MaterialButton_android_checkable      = 6501;
        public static final int MaterialButton_android_background     = 6496;
        /**
         * MaterialButton's own sixteen fields run 6502 to 6517 in declaration order.
         */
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
        /**
         * The four MaterialButtonToggleGroup fields take 6518 to 6521, android_enabled first.
         */
        public static final int MaterialButtonToggleGroup_android_enabled= 6518;
        public static final int MaterialButtonToggleGroup_checkedButton= 6519;
        public static final int MaterialButtonToggleGroup_selectionRequired= 6520;
        public static final int MaterialButtonToggleGroup_singleSelection= 6521;
        /**
         * MaterialCalendar's eleven fields fill 6522 to 6532; backgroundTint 6523 and
         * nestedScrollable 6528 are declared last but sit inside the range.
         */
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
        /**
         * MaterialCalendarItem's four insets match MaterialButton's order, each 36 above it:
         * insetLeft 6497 + 36 = 6533. itemFillColor 6537 is the lowest of the item fields though
         * declared after the stroke and text ones.
         */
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
        /**
         * The thirteen MaterialCardView fields run 6543 to 6555 in declaration order.
         */
        public static final int MaterialCardView_android_checkable    = 6543;
        public static final int MaterialCardView_cardForegroundColor  = 6544;
        public static final int MaterialCardView_checkedIcon          = 6545;
        public static final int MaterialCardView_checkedIconGravity   = 6546;
        public static final int MaterialCardView_checkedIconMargin    = 6547;
        public static final int MaterialCardView_checkedIconSize      = 6548;
        public static final int MaterialCardView_checkedIconTint      = 6549;
        public static final int MaterialCardView_rippleColor          = 6550;
        public static final int MaterialCardView_shapeAppearance      = 6551;
        public static final int MaterialCardView_shapeAppearanceOverlay= 6552;
        public static final int MaterialCardView_state_dragged        = 6553;
        public static final int MaterialCardView_strokeColor          = 6554;
        public static final int MaterialCardView_strokeWidth          = 6555;
        /**
         * The eleven MaterialCheckBox fields run 6556 to 6566, android_button first.
         */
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
         * MaterialCheckBoxStates_state_error holds 6567 and state_indeterminate 6568, the reverse
         * of their declaration order.
         */
        public static final int MaterialCheckBoxStates_state_indeterminate= 6568;
        public static final int MaterialCheckBoxStates_state_error    = 6567;
        /**
         * The five MaterialDivider fields run 6569 to 6573.
         */
        public static final int MaterialDivider_dividerColor          = 6569;
        public static final int MaterialDivider_dividerInsetEnd       = 6570;
        public static final int MaterialDivider_dividerInsetStart     = 6571;
        public static final int MaterialDivider_dividerThickness      = 6572;
        public static final int MaterialDivider_lastItemDecorated     = 6573;
        /**
         * MaterialRadioButton_buttonTint 6574 and MaterialRadioButton_useMaterialThemeColors 6575
         * are distinct from MaterialCheckBox_buttonTint 6561 and
         * MaterialCheckBox_useMaterialThemeColors 6566.
         */
        public static final int MaterialRadioButton_buttonTint        = 6574;
        public static final int MaterialRadioButton_useMaterialThemeColors= 6575;
        /**
         * MaterialShape_shapeAppearance 6576 is one of several shapeAppearance fields, others
         * being FloatingActionButton 6217, MaterialButton 6513, MaterialCardView 6551,
         * NavigationBarActiveIndicator 6666, NavigationRailView 6689 and NavigationView 6720.
         */
        public static final int MaterialShape_shapeAppearance         = 6576;
        public static final int MaterialShape_shapeAppearanceOverlay  = 6577;
        /**
         * MaterialSwitch's seven fields fill 6578 to 6584. thumbIconSize holds 6579 though
         * declared after thumbIconTintMode 6581.
         */
        public static final int MaterialSwitch_thumbIcon              = 6578;
        public static final int MaterialSwitch_thumbIconTint          = 6580;
        public static final int MaterialSwitch_thumbIconTintMode      = 6581;
        public static final int MaterialSwitch_thumbIconSize          = 6579;
        public static final int MaterialSwitch_trackDecoration        = 6582;
        public static final int MaterialSwitch_trackDecorationTint    = 6583;
        public static final int MaterialSwitch_trackDecorationTintMode= 6584;
        /**
         * MaterialTextAppearance (6585 to 6587) and MaterialTextView (6588 to 6590) each have
         * android_lineHeight and lineHeight, with different values: 6586 and 6587 against 6589 and
         * 6590.
         */
        public static final int MaterialTextAppearance_android_lineHeight= 6586;
        public static final int MaterialTextAppearance_android_letterSpacing= 6585;
        public static final int MaterialTextAppearance_lineHeight      = 6587;
        public static final int MaterialTextView_android_textAppearance= 6588;
        public static final int MaterialTextView_android_lineHeight    = 6589;
        public static final int MaterialTextView_lineHeight            = 6590;
        /**
         * MaterialTimePicker's three fields run 6591 to 6593.
         */
        public static final int MaterialTimePicker_backgroundTint      = 6591;
        public static final int MaterialTimePicker_clockIcon           = 6592;
        public static final int MaterialTimePicker_keyboardIcon        = 6593;
        /**
         * The five MaterialToolbar fields run 6594 to 6598 in declaration order.
         */
        public static final int MaterialToolbar_logoAdjustViewBounds   = 6594;
        public static final int MaterialToolbar_logoScaleType          = 6595;
        public static final int MaterialToolbar_navigationIconTint     = 6596;
        public static final int MaterialToolbar_subtitleCentered       = 6597;
        public static final int MaterialToolbar_titleCentered          = 6598;
        /**
         * All six MenuGroup fields are android_ ones, 6599 to 6604.
         */
        public static final int MenuGroup_android_enabled             = 6599;
        public static final int MenuGroup_android_id                  = 6600;
        public static final int MenuGroup_android_visible             = 6601;
        public static final int MenuGroup_android_menuCategory        = 6602;
        public static final int MenuGroup_android_orderInCategory     = 6603;
        public static final int MenuGroup_android_checkableBehavior   = 6604;
        /**
         * MenuItem has 23 fields, 6605 to 6627. The thirteen android_ ones take 6605 to 6617 and
         * the ten own ones 6618 to 6627.
         */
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
        /**
         * MenuView's seven android_ fields run 6628 to 6634, then preserveIconSpacing 6635 and
         * subMenuArrow 6636.
         */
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
         * MockView_mock_diagonalsColor holds 6637, the group's lowest value, although declared
         * fifth.
         */
        public static final int MockView_mock_label                   = 6638;
        public static final int MockView_mock_labelBackgroundColor    = 6639;
        public static final int MockView_mock_labelColor              = 6640;
        public static final int MockView_mock_showDiagonals           = 6641;
        public static final int MockView_mock_diagonalsColor          = 6637;
        public static final int MockView_mock_showLabel               = 6642;
        /**
         * Motion_transitionEasing holds 6648, the group's highest, though declared second. Seven
         * groups have a transitionEasing field: Constraint 5962, ConstraintSet 6166, KeyAttribute
         * 6326, KeyCycle 6342, KeyPosition 6359, KeyTimeCycle 6374 and this one.
         */
        public static final int Motion_animate_relativeTo             = 6643;
        public static final int Motion_transitionEasing               = 6648;
        public static final int Motion_drawPath                       = 6644;
        public static final int Motion_motionPathRotate               = 6645;
        public static final int Motion_motionStagger                  = 6646;
        public static final int Motion_pathMotionArc                  = 6647;
        /**
         * MotionHelper's two fields are 6649 and 6650.
         */
        public static final int MotionHelper_onHide                   = 6649;
        public static final int MotionHelper_onShow                   = 6650;
        /**
         * The six MotionLayout fields run 6651 to 6656. applyMotionScene here is 6651 against
         * attr.applyMotionScene 109.
         */
        public static final int MotionLayout_applyMotionScene         = 6651;
        public static final int MotionLayout_currentState             = 6652;
        public static final int MotionLayout_layoutDescription        = 6653;
        public static final int MotionLayout_motionDebug              = 6654;
        public static final int MotionLayout_motionProgress           = 6655;
        public static final int MotionLayout_showPaths                = 6656;
        /**
         * MotionScene_layoutDuringTransition 6658 differs from Transition_layoutDuringTransition
         * 7134.
         */
        public static final int MotionScene_defaultDuration           = 6657;
        public static final int MotionScene_layoutDuringTransition    = 6658;
        /**
         * MotionTelltales' three fields run 6659 to 6661.
         */
        public static final int MotionTelltales_telltales_tailColor   = 6659;
        public static final int MotionTelltales_telltales_tailScale   = 6660;
        public static final int MotionTelltales_telltales_velocityMode= 6661;
        /**
         * NavigationBarActiveIndicator_android_width is declared first but holds 6663;
         * android_height holds 6662.
         */
        public static final int NavigationBarActiveIndicator_android_width= 6663;
        public static final int NavigationBarActiveIndicator_android_height= 6662;
        public static final int NavigationBarActiveIndicator_android_color= 6664;
        public static final int NavigationBarActiveIndicator_marginHorizontal= 6665;
        public static final int NavigationBarActiveIndicator_shapeAppearance= 6666;
        /**
         * NavigationBarView's sixteen fields fill 6667 to 6682 in shuffled order;
         * labelVisibilityMode 6681 is declared first, and activeIndicatorLabelPadding 6667 is the
         * lowest.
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
        /**
         * NavigationBarView_itemTextAppearanceActiveBoldEnabled 6678 and
         * NavigationView_itemTextAppearanceActiveBoldEnabled 6716 share an attribute name but not
         * a value.
         */
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled= 6678;
        /**
         * NavigationRailView's eight fields fill 6683 to 6690. NavigationRailView_headerLayout
         * 6683 and NavigationView_headerLayout 6700 are separate values.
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
         * NavigationView's 36 fields fill 6691 to 6726 in shuffled order. The four android_ ones
         * take 6691 to 6694, and bottomInsetScrimEnabled (6695) is the first of its own.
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
        /**
         * OnClick's two fields are 6727 and 6728.
         */
        public static final int OnClick_clickAction                    = 6727;
        public static final int OnClick_targetId                       = 6728;
        /**
         * The twelve OnSwipe fields fill 6729 to 6740, numbered in name order from dragDirection
         * to touchRegionId but declared in a different order.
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
         * PercentLayout_Layout holds 6741 through 6749 in ascending order.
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

    /**
     * All eleven Transform fields are android_ ones, 7118 to 7128, the lowest being
     * transformPivotX.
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
    /**
     * The eleven Transition fields run 7129 to 7139 in declaration order, android_id first.
     * constraintSetEnd 7131 and constraintSetStart 7132 differ from attr's 354 and 355.
     */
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
    /**
     * The five Variant fields run 7140 to 7144. Variant_constraints 7140 differs from
     * attr.constraints 357.
     */
    public static final int Variant_constraints = 7140;
    public static final int Variant_region_heightLessThan = 7141;
    public static final int Variant_region_heightMoreThan = 7142;
    public static final int Variant_region_widthLessThan = 7143;
    public static final int Variant_region_widthMoreThan = 7144;
    /**
     * View_android_focusable is declared first but holds 7146; View_android_theme holds 7145.
     */
    public static final int View_android_focusable = 7146;
    public static final int View_android_theme = 7145;
    public static final int View_paddingEnd = 7147;
    public static final int View_paddingStart = 7148;
    /**
     * View_theme 7149 and View_android_theme 7145 are two separate fields for the theme attribute,
     * one with and one without the android_ prefix.
     */
    public static final int View_theme = 7149;
    /**
     * ViewBackgroundHelper's three fields run 7150 to 7152.
     */
    public static final int ViewBackgroundHelper_android_background = 7150;
    public static final int ViewBackgroundHelper_backgroundTint = 7151;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7152;
    /**
     * ViewPager2_android_orientation 7153 differs from Constraint_android_orientation 5856,
     * Layout_android_orientation 6390 and LinearLayoutCompat_android_orientation 6458.
     */
    public static final int ViewPager2_android_orientation = 7153;
    /**
     * ViewStubCompat_android_layout holds 7155 and android_inflatedId 7156, the reverse of their
     * declaration order.
     */
    public static final int ViewStubCompat_android_id = 7154;
    public static final int ViewStubCompat_android_inflatedId = 7156;
    public static final int ViewStubCompat_android_layout = 7155;
    /**
     * The Tooltip group holds 7110 to 7117. It leaves gaps: 7113 to 7115 are not used by any field here. A range check written as
     * first-to-last Tooltip value would also match those unused numbers.
     */
    public static final int Tooltip_android_padding = 7112;
    public static final int Tooltip_android_text = 7116;
    /**
     * Tooltip_android_textAppearance holds 7110, the group's lowest value, though declared third.
     */
    public static final int Tooltip_android_textAppearance = 7110;
    public static final int Tooltip_android_textColor = 7111;
    /**
     * Tooltip_backgroundTint 7117 is the group's only non-android field and its highest. The +807
     * link between KeyAttribute and Transform does not extend to KeyAttribute_android_alpha, since
     * 6310 + 807 = 7117 is this field.
     */
    public static final int Tooltip_backgroundTint = 7117;
    }
}
