package cc.telnovio.eyejack;

// Integer resource id constants for the dimen and color resource types.
public final class R2 {
  /**
   * Each id here is one greater than the one before it, from 1278 up to 1604, so the 327 color ids
   * are all distinct. Any two of them can serve as case labels in the same switch without a
   * duplicate-label compile error.
   */
  public static final class color {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. It
     * can appear in annotation arguments and switch case labels. javac copies the number into each
     * class that uses it, so a changed value reaches a caller only when that caller is recompiled.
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

    public static final int accent_material_dark = 1303;

    public static final int accent_material_light = 1304;

    public static final int androidx_core_ripple_material_light = 1305;

    public static final int androidx_core_secondary_text_default_material_light = 1306;

    public static final int background_floating_material_dark = 1307;

    public static final int background_floating_material_light = 1308;

    public static final int background_material_dark = 1309;

    public static final int background_material_light = 1310;

    /**
     * Ids follow the listed name order, which compares character by character rather than word by
     * word. That is why "bgIntro" (1311) comes after "background_material_light" (1310): at the
     * second character, 'a' sorts before 'g'.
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
     * Mixed-case names sit in the same single sequence as the underscored ones. "colorAccent"
     * (1332) follows "cardview_shadow_start_color" (1331) with no gap.
     */
    public static final int colorAccent = 1332;

    public static final int colorPrimary = 1333;

    public static final int colorPrimaryDark = 1334;

    public static final int colorPrimaryDarkTransparent = 1335;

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

    public static final int m3_ref_palette_black = 1468;

    /**
     * The palette tone numbers in these names play no part in the id values. "neutral0" is 1469
     * only because of where it falls in the sequence.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 1469;

    public static final int m3_ref_palette_dynamic_neutral10 = 1470;

    /**
     * Numeric suffixes sort as text, not as numbers. "neutral100" (1471) sits between "neutral10"
     * (1470) and "neutral12" (1472), so the order of ids does not match the order of the tones.
     */
    public static final int m3_ref_palette_dynamic_neutral100 = 1471;

    public static final int m3_ref_palette_dynamic_neutral12 = 1472;

    public static final int m3_ref_palette_dynamic_neutral17 = 1473;

    public static final int m3_ref_palette_dynamic_neutral20 = 1474;

    public static final int m3_ref_palette_dynamic_neutral22 = 1475;

    public static final int m3_ref_palette_dynamic_neutral24 = 1476;

    public static final int m3_ref_palette_dynamic_neutral30 = 1477;

    /**
     * The same text ordering puts "neutral4" (1478) after "neutral30" (1477) and before
     * "neutral40" (1479). Code that walks a tone range by adding to an id would land on the wrong
     * entries.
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
     * The "neutral_variant" block starts right after "neutral99" (1492) at 1493. The underscore
     * after "neutral" sorts after every digit, so the whole variant family follows the plain
     * neutral family.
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
     * The dynamic families follow one another in name order: neutral, neutral_variant, primary,
     * secondary, tertiary. Each family starts one past the previous family's last id, for example
     * primary0 at 1517 right after neutral_variant99 at 1516.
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
     * The non-dynamic palette starts at "error0" (1556) right after "dynamic_tertiary99" (1555).
     * "dynamic" sorts before "error", so all dynamic entries come first.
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

    public static final int m3_ref_palette_neutral_variant0 = 1593;

    public static final int m3_ref_palette_neutral_variant10 = 1594;

    public static final int m3_ref_palette_neutral_variant100 = 1595;

    public static final int m3_ref_palette_neutral_variant20 = 1596;

    public static final int m3_ref_palette_neutral_variant30 = 1597;

    public static final int m3_ref_palette_neutral_variant40 = 1598;

    public static final int m3_ref_palette_neutral_variant50 = 1599;

    public static final int m3_ref_palette_neutral_variant60 = 1600;

    public static final int m3_ref_palette_neutral_variant70 = 1601;

    public static final int m3_ref_palette_neutral_variant80 = 1602;

    public static final int m3_ref_palette_neutral_variant90 = 1603;

    /**
     * This is the highest color id. Counting from 1278, the last entry is 1604 - 1278 + 1 = 327
     * constants.
     */
    public static final int m3_ref_palette_neutral_variant95 = 1604;
  }

  /**
   * The dimen ids run from 2852 to 2897, entirely above the color range of 1278 to 1604. A dimen
   * id never equals a color id, so a switch may mix constants from both classes. No number between
   * 1605 and 2851 is assigned in this class.
   */
  public static final class dimen {
    /**
     * The dimen list has the same step of one as the color list. It holds 2897 - 2852 + 1 = 46
     * distinct constants, in listed name order.
     */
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
     * "notification_action_icon_size" (2865) follows "mtrl_transition_shared_axis_slide_distance"
     * (2864) with no gap. The sequence has no break between name prefixes.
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
     * Name order also holds within a shared prefix. "pack_copy_size" (2880), "pack_date_size"
     * (2881) and "pack_link_size" (2882) are ordered by the letter after "pack_".
     */
    public static final int pack_copy_size = 2880;

    public static final int pack_date_size = 2881;

    public static final int pack_link_size = 2882;

    public static final int sign_in_button_height = 2883;

    public static final int tile_width = 2884;

    public static final int tooltip_corner_radius = 2885;

    public static final int tooltip_horizontal_padding = 2886;

    public static final int tooltip_margin = 2887;

    public static final int tooltip_precise_anchor_extra_offset = 2888;

    public static final int tooltip_precise_anchor_threshold = 2889;

    public static final int tooltip_vertical_padding = 2890;

    public static final int tooltip_y_offset_non_touch = 2891;

    public static final int tooltip_y_offset_touch = 2892;

    /**
     * The "user_pools" entries are last because 'u' sorts after 't' in "tooltip". They take the
     * top five ids, 2893 to 2897.
     */
    public static final int user_pools_button_height = 2893;

    public static final int user_pools_button_text_size = 2894;

    public static final int user_pools_form_margin = 2895;

    public static final int user_pools_intra_group_separation = 2896;

    /**
     * This is the highest dimen id, 2897. The nested classes are final and hold only constants, so
     * no code in this class can change a value while the program runs.
     */
    public static final int user_pools_sign_in_button_margin_top_bottom = 2897;
  }

}
