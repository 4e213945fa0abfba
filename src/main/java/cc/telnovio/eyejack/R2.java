package cc.telnovio.eyejack;

/**
 * Every field in this class is static final with a literal initializer, which makes each one a
 * compile-time constant. Javac copies such values into every class that reads them, so any class
 * using a changed number must be recompiled or it keeps the old one. Because they are constant
 * expressions, these fields can also appear in annotation elements and switch case labels, where a
 * non-final field is not allowed.
 */
public final class R2 {

    /**
     * Each name is a group prefix followed by an attribute name, and no two fields here share a
     * value. The declarations are in alphabetical order by name, not by value. Moving a
     * declaration therefore changes nothing, but editing a number changes what every user of that
     * field gets.
     */
    public static final class styleable {

        /**
         * The ConstraintSet entries here run from 6158 to 6167, one apart, and end just below
         * CoordinatorLayout_keylines at 6168. A new ConstraintSet attribute given 6168 would
         * collide with that field.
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
         * Within a group, the android_-prefixed attributes take the lowest numbers and the other
         * attributes follow. Constraint_android_* fill 5856 to 5882, and
         * Constraint_animate_relativeTo starts the rest at 5883. Their numeric order does not
         * match their alphabetical order in the source.
         */
        public static final int Constraint_android_alpha = 5869;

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
         * This is the lowest Constraint value, 5856, even though it is declared near the end of
         * the android_ entries. android_id is 5857 and android_visibility is 5858.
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
         * This is the first Constraint attribute without the android_ prefix, at 5883, one past
         * android_elevation at 5882.
         */
        public static final int Constraint_animate_relativeTo = 5883;

        public static final int Constraint_barrierAllowsGoneWidgets = 5884;

        public static final int Constraint_barrierDirection = 5885;

        public static final int Constraint_barrierMargin = 5886;


        public static final int Constraint_chainUseRtl = 5887;
        public static final int Constraint_constraint_referenced_ids = 5888;

        public static final int Constraint_drawPath = 5889;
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

        public static final int Constraint_layout_constraintTag = 5939;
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

        public static final int Constraint_motionProgress = 5958;
        public static final int Constraint_motionStagger = 5959;

        public static final int Constraint_pathMotionArc = 5960;
        public static final int Constraint_pivotAnchor = 5961;
        public static final int Constraint_transitionEasing = 5962;
        public static final int Constraint_transitionPathRotate = 5963;

        /**
         * This is the last Constraint value, 5964. The Constraint group fills 5856 to 5964, which
         * is 109 numbers with no gaps.
         */
        public static final int Constraint_visibilityMode = 5964;
        /**
         * CoordinatorLayout takes 6168 and 6169. CoordinatorLayout_Layout is a separate prefix and
         * continues at 6170 through 6176.
         */
        public static final int CoordinatorLayout_keylines = 6168;

        public static final int CoordinatorLayout_statusBarBackground = 6169;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6170;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6171;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6172;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6173;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6174;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6175;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6176;
        public static final int CustomAttribute_attributeName = 6177;

        public static final int CustomAttribute_customBoolean = 6178;
        public static final int CustomAttribute_customColorDrawableValue = 6179;
        public static final int CustomAttribute_customColorValue = 6180;

        public static final int CustomAttribute_customDimension = 6181;
        public static final int CustomAttribute_customFloatValue = 6182;
        public static final int CustomAttribute_customIntegerValue = 6183;
        public static final int CustomAttribute_customPixelDimension = 6184;

        public static final int CustomAttribute_customStringValue = 6185;

        public static final int DrawerArrowToggle_arrowHeadLength = 6186;

        public static final int DrawerArrowToggle_arrowShaftLength = 6187;
        public static final int DrawerArrowToggle_barLength = 6188;

        public static final int DrawerArrowToggle_color = 6189;

        public static final int DrawerArrowToggle_drawableSize = 6190;
        public static final int DrawerArrowToggle_gapBetweenBars = 6191;

        public static final int DrawerArrowToggle_spinBars = 6192;

        public static final int DrawerArrowToggle_thickness = 6193;

        public static final int DrawerLayout_elevation = 6194;

        public static final int ExtendedFloatingActionButton_collapsedSize = 6195;

        public static final int ExtendedFloatingActionButton_elevation = 6196;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6197;
        public static final int ExtendedFloatingActionButton_extendStrategy = 6198;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6199;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6200;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6201;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6202;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6203;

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
        public static final int FlowLayout_itemSpacing = 6222;

        public static final int FlowLayout_lineSpacing = 6223;
        public static final int FontFamily_fontProviderAuthority = 6224;

        public static final int FontFamily_fontProviderCerts = 6225;
        public static final int FontFamily_fontProviderFetchStrategy = 6226;

        public static final int FontFamily_fontProviderFetchTimeout = 6227;

        public static final int FontFamily_fontProviderPackage = 6228;
        public static final int FontFamily_fontProviderQuery = 6229;

        public static final int FontFamily_fontProviderSystemFontFamily = 6230;
        /**
         * The FontFamilyFont android_ values from 6231 to 6235 are not in name order: font is
         * 6231, fontWeight 6232, fontStyle 6233, ttcIndex 6234 and fontVariationSettings 6235.
         * Code that assumes declaration order matches value order would pick the wrong attribute.
         */
        public static final int FontFamilyFont_android_font = 6231;

        public static final int FontFamilyFont_android_fontStyle = 6233;
        public static final int FontFamilyFont_android_fontVariationSettings = 6235;

        public static final int FontFamilyFont_android_fontWeight = 6232;
        public static final int FontFamilyFont_android_ttcIndex = 6234;

        /**
         * The FontFamilyFont attributes without the android_ prefix start at 6236, right after the
         * android_ block, and do follow name order up to 6240.
         */
        public static final int FontFamilyFont_font = 6236;
        public static final int FontFamilyFont_fontStyle = 6237;

        public static final int FontFamilyFont_fontVariationSettings = 6238;
        public static final int FontFamilyFont_fontWeight = 6239;

        public static final int FontFamilyFont_ttcIndex = 6240;

        public static final int ForegroundLinearLayout_android_foreground = 6241;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6242;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6243;
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 6244;

        /**
         * Fragment_android_name is 6245, one below android_id at 6246, even though it is declared
         * after it.
         */
        public static final int Fragment_android_id = 6246;

        public static final int Fragment_android_name = 6245;

        public static final int Fragment_android_tag = 6247;

        public static final int FragmentContainerView_android_name = 6248;
        public static final int FragmentContainerView_android_tag = 6249;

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
         * The GradientColor android_ values run from 6279 to 6290 in an order unrelated to their
         * names. For example, startColor is 6279, endColor is 6280, type is 6281, centerColor is
         * 6286 and endY is 6290.
         */
        public static final int GradientColor_android_centerColor = 6286;

        public static final int GradientColor_android_centerX = 6282;

        public static final int GradientColor_android_centerY = 6283;

        public static final int GradientColor_android_endColor = 6280;
        public static final int GradientColor_android_endX = 6289;

        public static final int GradientColor_android_endY = 6290;

        public static final int GradientColor_android_gradientRadius = 6284;
        public static final int GradientColor_android_startColor = 6279;

        public static final int GradientColor_android_startX = 6287;
        public static final int GradientColor_android_startY = 6288;

        public static final int GradientColor_android_tileMode = 6285;

        public static final int GradientColor_android_type = 6281;

        /**
         * GradientColorItem follows GradientColor directly, at 6291 and 6292.
         */
        public static final int GradientColorItem_android_color = 6291;
        public static final int GradientColorItem_android_offset = 6292;

        public static final int ImageFilterView_altSrc = 6293;

        public static final int ImageFilterView_brightness = 6294;
        public static final int ImageFilterView_contrast = 6295;

        public static final int ImageFilterView_crossfade = 6296;

        public static final int ImageFilterView_overlay = 6297;

        public static final int ImageFilterView_round = 6298;

        public static final int ImageFilterView_roundPercent = 6299;

        public static final int ImageFilterView_saturation = 6300;

        public static final int ImageFilterView_warmth = 6301;
        public static final int Insets_marginLeftSystemWindowInsets = 6302;
        public static final int Insets_marginRightSystemWindowInsets = 6303;
        public static final int Insets_marginTopSystemWindowInsets = 6304;
        public static final int Insets_paddingBottomSystemWindowInsets = 6305;
        public static final int Insets_paddingLeftSystemWindowInsets = 6306;
        public static final int Insets_paddingRightSystemWindowInsets = 6307;
        public static final int Insets_paddingStartSystemWindowInsets = 6308;
        public static final int Insets_paddingTopSystemWindowInsets = 6309;
        /**
         * KeyAttribute android_* fill 6310 to 6321, and curveFit starts the rest at 6322. The same
         * split, with android_ attributes lowest, appears in KeyCycle (6328 to 6337), KeyTimeCycle
         * (6360 to 6369) and Layout (6390 to 6398).
         */
        public static final int KeyAttribute_android_alpha = 6310;
        public static final int KeyAttribute_android_elevation = 6321;

        public static final int KeyAttribute_android_rotation = 6317;

        public static final int KeyAttribute_android_rotationX = 6318;

        public static final int KeyAttribute_android_rotationY = 6319;

        public static final int KeyAttribute_android_scaleX = 6315;

        public static final int KeyAttribute_android_scaleY = 6316;
        public static final int KeyAttribute_android_transformPivotX = 6311;

        public static final int KeyAttribute_android_transformPivotY = 6312;

        public static final int KeyAttribute_android_translationX = 6313;

        public static final int KeyAttribute_android_translationY = 6314;
        public static final int KeyAttribute_android_translationZ = 6320;
        public static final int KeyAttribute_curveFit = 6322;
        public static final int KeyAttribute_framePosition = 6323;

        public static final int KeyAttribute_motionProgress = 6324;

        public static final int KeyAttribute_motionTarget = 6325;

        public static final int KeyAttribute_transitionEasing = 6326;
        public static final int KeyAttribute_transitionPathRotate = 6327;
        /**
         * KeyCycle android_translationX is 6329, yet it is declared after android_scaleY at 6332.
         * This is another case where value order differs from declaration order.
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

        public static final int KeyCycle_curveFit = 6338;

        public static final int KeyCycle_framePosition = 6339;

        public static final int KeyCycle_motionProgress = 6340;

        public static final int KeyCycle_motionTarget = 6341;

        public static final int KeyCycle_transitionEasing = 6342;
        public static final int KeyCycle_transitionPathRotate = 6343;
        public static final int KeyCycle_waveOffset = 6344;
        public static final int KeyCycle_wavePeriod = 6345;
        public static final int KeyCycle_waveShape = 6346;

        public static final int KeyCycle_waveVariesBy = 6347;

        /**
         * KeyPosition has no android_ attributes, so its values from 6348 to 6359 follow name
         * order.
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
        public static final int KeyTimeCycle_waveDecay = 6376;

        public static final int KeyTimeCycle_waveOffset = 6377;

        public static final int KeyTimeCycle_wavePeriod = 6378;

        public static final int KeyTimeCycle_waveShape = 6379;
        /**
         * KeyTrigger also has no android_ attributes, and its values from 6380 to 6389 follow name
         * order.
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
         * Layout_android_orientation, at 6390, is the smallest Layout value even though it is
         * declared last among the android_ entries. layout_width is 6391 and layout_height is
         * 6392.
         */
        public static final int Layout_android_layout_height = 6392;

        public static final int Layout_android_layout_marginBottom = 6396;

        public static final int Layout_android_layout_marginEnd = 6398;

        public static final int Layout_android_layout_marginLeft = 6393;

        public static final int Layout_android_layout_marginRight = 6395;

        public static final int Layout_android_layout_marginStart = 6397;

        public static final int Layout_android_layout_marginTop = 6394;

        public static final int Layout_android_layout_width = 6391;

        public static final int Layout_android_orientation = 6390;

        /**
         * The Layout attributes without the android_ prefix start at 6399, one past
         * android_layout_marginEnd at 6398.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6399;

        public static final int Layout_barrierDirection = 6400;

        public static final int Layout_barrierMargin = 6401;


        /**
         * This is the highest value in the class, 6402. A new attribute numbered 6403 or above
         * would not clash with any number here.
         */
        public static final int Layout_chainUseRtl = 6402;
    }
}
