/*
 * Runs the home screen of an App Inventor quiz app. It publishes its event handlers, component
 * tree and globals to the form runtime, then reacts to taps, timers, web responses and sheet
 * responses. Start-up sends requests for the user's row, the contest rows, the server date, the
 * notices and two histories all at once, and each answer lands in globals such as g$user_row and
 * g$server_date that later handlers read. Daily check-in and spin claims first park a pending
 * claim and refetch the user row. Only User_Database$Got_Columns carries out the claim, and it
 * writes the updated seven-field row back to the sheet.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.lib.strings;

/**
 * Handler bodies live in the public methods named Component$Event, and each has a matching
 * ModuleMethod field bound to the shared frame. The static lambdas are helper procedures and
 * property-setting bodies. Globals are read with lookupGlobalVarInCurrentFormEnvironment and
 * replaced with addGlobalVarToCurrentFormEnvironment, so every piece of state passes between
 * handlers through that form environment rather than through Java fields.
 */
public class Home extends Form {
    /**
     * Name of the global that the Admin_Massge handler resets to a new empty list before it walks
     * each response. Lit12, Lit13, Lit22 and Lit23 are also registered as globals in $define, each
     * with its own initialiser.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("notification_ids");
    static final SimpleSymbol Lit9 = new SimpleSymbol("list_row");
    /**
     * Lit12 and Lit13 name the globals that Contest_History$GotText resets to empty lists before
     * it walks a response, so entries from an earlier response never carry over into the new one.
     */
    static final SimpleSymbol Lit12 = new SimpleSymbol("history_contest_ids");
    static final SimpleSymbol Lit13 = new SimpleSymbol("history_results");
    static final Object Lit17 = Integer.valueOf(0);
    static final SimpleSymbol Lit22 = new SimpleSymbol("coin_image");
    static final SimpleSymbol Lit23 = new SimpleSymbol("ticket_image");
    static final Object Lit54 = Integer.valueOf(1);
    static final Object Lit111 = Integer.valueOf(3);
    static final Object Lit119 = Integer.valueOf(2);
    static final Object Lit127 = Integer.valueOf(5);
    static final Object Lit135 = Integer.valueOf(6);
    static final Object Lit143 = Integer.valueOf(8);
    static final Object Lit158 = Integer.valueOf(0xFFFFFFFF);
    static final Object Lit213 = Integer.valueOf(9);
    static final Object Lit373 = Integer.valueOf(10);
    static final Object Lit488 = Integer.valueOf(4);
    static final SimpleSymbol Lit1288 = new SimpleSymbol("responseContent");
    static final Object Lit1292 = LList.list1(new SimpleSymbol("text"));
    static final SimpleSymbol Lit1293 = new SimpleSymbol("number");
    static final Object Lit1294 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final Object Lit1295 = Lit1294;
    static final Object Lit1296 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit1297 = new SimpleSymbol("list");
    static final SimpleSymbol Lit1298 = new SimpleSymbol("Notice_Builder");
    static final SimpleSymbol Lit1299 = new SimpleSymbol("CreateCard");
    static final Object Lit1300 = new SimpleSymbol("Automatic");
    static final Object Lit1301 = new SimpleSymbol("FillParent");
    static final Object Lit1302 = Integer.valueOf(15);
    static final Object Lit1303 = LList.list4(new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final Object Lit1304 = new SimpleSymbol("Horizontal");
    static final Object Lit1305 = new SimpleSymbol("AlignCenterVertical");
    static final SimpleSymbol Lit1306 = new SimpleSymbol("CreateImage");
    static final Object Lit1307 = new SimpleSymbol("DpToPixels");
    static final Object Lit1308 = Integer.valueOf(40);
    static final Object Lit1309 = LList.list1(new SimpleSymbol("number"));
    static final Object Lit1310 = Integer.valueOf(35);
    static final Object Lit1311 = Lit1309;
    static final Object Lit1312 = Lit1303;
    static final Object Lit1313 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("boolean"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("list"), new SimpleSymbol("list"), new SimpleSymbol("text"), new SimpleSymbol("list"))))))));
    static final SimpleSymbol Lit1314 = new SimpleSymbol("CreateArrangement");
    static final Object Lit1315 = Lit1303;
    static final Object Lit1316 = new SimpleSymbol("Vertical");
    static final Object Lit1317 = new SimpleSymbol("AlignTop");
    static final Object Lit1318 = new SimpleSymbol("ColorNone");
    static final SimpleSymbol Lit1319 = new SimpleSymbol("CreateLabel");
    static final Object Lit1320 = Lit1303;
    static final Object Lit1321 = new SimpleSymbol("AlignLeft");
    static final Object Lit1322 = Lit1294;
    static final Object Lit1323 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final Object Lit1324 = Integer.valueOf(0xFF757575);
    static final Object Lit1325 = new SimpleSymbol("FontSmall");
    static final Object Lit1326 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("text"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("text"))))))))))));
    static final Object Lit1327 = Lit1303;
    static final Object Lit1328 = Lit1294;
    static final Object Lit1329 = Integer.valueOf(0xFF212121);
    static final Object Lit1330 = Lit1326;
    static final Object Lit1331 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final Object Lit1332 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("list"))))))))));
    static final Object Lit1333 = Lit1331;
    static final Object Lit1334 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("list")))))))))))));
    static final Object Lit1335 = Lit1309;
    static final Object Lit1336 = Lit1303;
    static final Object Lit1337 = Integer.valueOf(0xFFE0E0E0);
    static final Object Lit1338 = Lit1332;
    static final Object Lit1339 = LList.list3(new SimpleSymbol("list"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final Object Lit1452 = Integer.valueOf(11);
    static final SimpleSymbol Lit1461 = new SimpleSymbol("History_Builder1");
    static final SimpleSymbol Lit1464 = new SimpleSymbol("History_Builder2");
    static final SimpleSymbol Lit1467 = new SimpleSymbol("History_Builder3");
    static final SimpleSymbol Lit1470 = new SimpleSymbol("History_Builder4");
    static final SimpleSymbol Lit1473 = new SimpleSymbol("History_Builder5");
    static final Object Lit1482 = Lit1292;
    static final Object Lit1483 = Lit1294;
    static final Object Lit1484 = Lit1294;
    static final Object Lit1485 = Lit1296;
    static final Object Lit1486 = Lit1294;
    static final Object Lit1487 = Lit1296;
    static final Object Lit1488 = Lit1303;
    static final Object Lit1489 = new SimpleSymbol("AlignCenter");
    static final Object Lit1490 = Lit1303;
    static final SimpleSymbol Lit1491 = new SimpleSymbol("CreateRoundImage");
    static final Object Lit1492 = Integer.valueOf(50);
    static final Object Lit1493 = Lit1309;
    static final Object Lit1494 = Lit1309;
    static final Object Lit1495 = Lit1303;
    static final Object Lit1496 = Lit1294;
    static final Object Lit1497 = Lit1313;
    static final Object Lit1498 = Lit1303;
    static final Object Lit1499 = Integer.valueOf(232);
    static final Object Lit1500 = Integer.valueOf(240);
    static final Object Lit1501 = Integer.valueOf(254);
    static final Object Lit1502 = LList.list3(new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final Object Lit1503 = LList.list1(new SimpleSymbol("list"));
    static final Object Lit1504 = Lit1303;
    static final Object Lit1505 = Lit1294;
    static final Object Lit1506 = Lit1294;
    static final Object Lit1507 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final Object Lit1508 = Integer.valueOf(0xFF1A237E);
    static final Object Lit1509 = Lit1326;
    static final Object Lit1510 = Lit1303;
    static final Object Lit1511 = Lit1294;
    static final Object Lit1512 = Integer.valueOf(0xFF616161);
    static final Object Lit1513 = Lit1326;
    static final Object Lit1514 = Lit1331;
    static final Object Lit1515 = Lit1332;
    static final Object Lit1516 = Lit1303;
    static final Object Lit1517 = new SimpleSymbol("AlignRight");
    static final Object Lit1518 = Lit1294;
    static final Object Lit1519 = Lit1294;
    static final Object Lit1520 = Lit1331;
    static final Object Lit1521 = Integer.valueOf(0xFFEF6C00);
    static final Object Lit1522 = Integer.valueOf(0xFF2E7D32);
    static final Object Lit1523 = Lit1326;
    static final Object Lit1524 = Lit1502;
    static final Object Lit1525 = Lit1332;
    static final Object Lit1526 = LList.list1(new SimpleSymbol("any"));
    static final Object Lit1527 = Lit1332;
    static final Object Lit1528 = Lit1303;
    static final Object Lit1529 = Lit1502;
    static final Object Lit1530 = Lit1503;
    static final Object Lit1531 = Lit1303;
    static final Object Lit1532 = new SimpleSymbol("AlignCenterHorizontal");
    static final Object Lit1533 = Lit1502;
    static final Object Lit1534 = Lit1503;
    static final Object Lit1535 = Lit1303;
    static final Object Lit1536 = Integer.valueOf(0xFF5C6BC0);
    static final Object Lit1537 = Lit1326;
    static final Object Lit1538 = Lit1303;
    static final Object Lit1539 = Lit1502;
    static final Object Lit1540 = Lit1503;
    static final Object Lit1541 = Lit1309;
    static final Object Lit1542 = Lit1309;
    static final Object Lit1543 = Lit1303;
    static final Object Lit1544 = Lit1313;
    static final Object Lit1545 = Integer.valueOf(7);
    static final Object Lit1546 = Lit1303;
    static final Object Lit1547 = Lit1294;
    static final Object Lit1548 = Lit1323;
    static final Object Lit1549 = Integer.valueOf(0xFF303F9F);
    static final Object Lit1550 = Lit1326;
    static final Object Lit1551 = Lit1331;
    static final Object Lit1552 = Lit1332;
    static final Object Lit1553 = Lit1331;
    static final Object Lit1554 = Lit1332;
    static final Object Lit1555 = Lit1303;
    static final Object Lit1556 = Lit1502;
    static final Object Lit1557 = Lit1503;
    static final Object Lit1558 = Lit1303;
    static final Object Lit1559 = Integer.valueOf(0xFF26A69A);
    static final Object Lit1560 = Lit1326;
    static final Object Lit1561 = Lit1303;
    static final Object Lit1562 = Lit1502;
    static final Object Lit1563 = Lit1503;
    static final Object Lit1564 = Lit1309;
    static final Object Lit1565 = Lit1309;
    static final Object Lit1566 = Lit1303;
    static final Object Lit1567 = Lit1313;
    static final Object Lit1568 = Lit1303;
    static final Object Lit1569 = Lit1294;
    static final Object Lit1570 = Integer.valueOf(0xFF00796B);
    static final Object Lit1571 = Lit1326;
    static final Object Lit1572 = Lit1331;
    static final Object Lit1573 = Lit1332;
    static final Object Lit1574 = Lit1331;
    static final Object Lit1575 = Lit1332;
    static final Object Lit1576 = Lit1303;
    static final Object Lit1577 = Lit1502;
    static final Object Lit1578 = Lit1503;
    static final Object Lit1579 = Lit1303;
    static final Object Lit1580 = Integer.valueOf(0xFFAB47BC);
    static final Object Lit1581 = Lit1326;
    static final Object Lit1582 = Lit1303;
    static final Object Lit1583 = Lit1294;
    static final Object Lit1584 = Lit1323;
    static final Object Lit1585 = Integer.valueOf(0xFF7B1FA2);
    static final Object Lit1586 = Lit1326;
    static final Object Lit1587 = Lit1331;
    static final Object Lit1588 = Lit1332;
    static final Object Lit1589 = Lit1502;
    static final Object Lit1590 = Lit1332;
    static final Object Lit1591 = Lit1303;
    static final SimpleSymbol Lit1592 = new SimpleSymbol("History_Builder6");
    static final Object Lit1593 = Lit1309;
    static final Object Lit1594 = Lit1303;
    static final Object Lit1595 = Lit1294;
    static final Object Lit1596 = Lit1331;
    static final Object Lit1597 = Integer.valueOf(0xFFFFA726);
    static final Object Lit1598 = Integer.valueOf(0xFF43A047);
    static final Object Lit1599 = Lit1303;
    static final Object Lit1600 = Lit1294;
    static final Object Lit1601 = Lit1323;
    static final Object Lit1602 = Lit1326;
    static final Object Lit1603 = Lit1309;
    static final Object Lit1604 = Lit1309;
    static final Object Lit1605 = Lit1303;
    static final Object Lit1606 = Lit1313;
    static final Object Lit1607 = Lit1331;
    static final Object Lit1608 = Lit1332;
    static final Object Lit1609 = Lit1526;
    static final Object Lit1610 = Lit1332;
    static final Object Lit1611 = Lit1502;
    static final Object Lit1612 = Lit1334;
    static final Object Lit1613 = Lit1296;
    /**
     * The form's own component name. It is the event source for BackPressed and Initialize, and
     * the parent of every top-level component registered in $define.
     */
    static final SimpleSymbol Lit1614 = new SimpleSymbol("Home");
    /**
     * Each Component$Event symbol names one handler in the form environment. The plain symbols
     * that follow name the component and the event, and $define pairs them in the events table.
     */
    static final SimpleSymbol Lit1615 = new SimpleSymbol("Home$BackPressed");
    static final SimpleSymbol Lit1616 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit1617 = new SimpleSymbol("Home$Initialize");
    static final SimpleSymbol Lit1618 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit1619 = new SimpleSymbol("Invite_Friend$Click");
    static final SimpleSymbol Lit1620 = new SimpleSymbol("Invite_Friend");
    static final SimpleSymbol Lit1621 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit1622 = new SimpleSymbol("More_Coins$Click");
    static final SimpleSymbol Lit1623 = new SimpleSymbol("More_Coins");
    static final SimpleSymbol Lit1624 = new SimpleSymbol("Play_Now$Click");
    static final SimpleSymbol Lit1625 = new SimpleSymbol("Play_Now");
    static final SimpleSymbol Lit1626 = new SimpleSymbol("Daily_Check_Btn$Click");
    static final SimpleSymbol Lit1627 = new SimpleSymbol("Daily_Check_Btn");
    static final SimpleSymbol Lit1628 = new SimpleSymbol("Daily_Checin_Imge$Click");
    static final SimpleSymbol Lit1629 = new SimpleSymbol("Daily_Checin_Imge");
    static final SimpleSymbol Lit1630 = new SimpleSymbol("Math_Quiz$Click");
    static final SimpleSymbol Lit1631 = new SimpleSymbol("Math_Quiz");
    static final SimpleSymbol Lit1632 = new SimpleSymbol("Math_Quiz_Image$Click");
    static final SimpleSymbol Lit1633 = new SimpleSymbol("Math_Quiz_Image");
    static final SimpleSymbol Lit1634 = new SimpleSymbol("GK_Quiz$Click");
    static final SimpleSymbol Lit1635 = new SimpleSymbol("GK_Quiz");
    static final SimpleSymbol Lit1636 = new SimpleSymbol("Gk_Quiz_Image$Click");
    static final SimpleSymbol Lit1637 = new SimpleSymbol("Gk_Quiz_Image");
    static final SimpleSymbol Lit1638 = new SimpleSymbol("Spin_Button$Click");
    static final SimpleSymbol Lit1639 = new SimpleSymbol("Spin_Button");
    static final SimpleSymbol Lit1640 = new SimpleSymbol("Image46$Click");
    static final SimpleSymbol Lit1641 = new SimpleSymbol("Image46");
    static final SimpleSymbol Lit1642 = new SimpleSymbol("Card_View22_copy$Click");
    static final SimpleSymbol Lit1643 = new SimpleSymbol("Card_View22_copy");
    static final SimpleSymbol Lit1644 = new SimpleSymbol("Rate_Us$Click");
    static final SimpleSymbol Lit1645 = new SimpleSymbol("Rate_Us");
    static final SimpleSymbol Lit1646 = new SimpleSymbol("Facebok_Page$Click");
    static final SimpleSymbol Lit1647 = new SimpleSymbol("Facebok_Page");
    static final SimpleSymbol Lit1648 = new SimpleSymbol("Youtube_Channel$Click");
    static final SimpleSymbol Lit1649 = new SimpleSymbol("Youtube_Channel");
    static final SimpleSymbol Lit1650 = new SimpleSymbol("Day1_Check$Click");
    static final SimpleSymbol Lit1651 = new SimpleSymbol("Day1_Check");
    static final SimpleSymbol Lit1652 = new SimpleSymbol("Day2_Bonus$Click");
    static final SimpleSymbol Lit1653 = new SimpleSymbol("Day2_Bonus");
    static final SimpleSymbol Lit1654 = new SimpleSymbol("Day_3_Bonus$Click");
    static final SimpleSymbol Lit1655 = new SimpleSymbol("Day_3_Bonus");
    static final SimpleSymbol Lit1656 = new SimpleSymbol("Day4_Bonus$Click");
    static final SimpleSymbol Lit1657 = new SimpleSymbol("Day4_Bonus");
    static final SimpleSymbol Lit1658 = new SimpleSymbol("Day5_Bonus$Click");
    static final SimpleSymbol Lit1659 = new SimpleSymbol("Day5_Bonus");
    static final SimpleSymbol Lit1660 = new SimpleSymbol("Day6_Bonus$Click");
    static final SimpleSymbol Lit1661 = new SimpleSymbol("Day6_Bonus");
    static final SimpleSymbol Lit1662 = new SimpleSymbol("Day7_Bonus$Click");
    static final SimpleSymbol Lit1663 = new SimpleSymbol("Day7_Bonus");
    static final SimpleSymbol Lit1664 = new SimpleSymbol("Hind_btn$Click");
    static final SimpleSymbol Lit1665 = new SimpleSymbol("Hind_btn");
    static final SimpleSymbol Lit1666 = new SimpleSymbol("English_Btn$Click");
    static final SimpleSymbol Lit1667 = new SimpleSymbol("English_Btn");
    static final SimpleSymbol Lit1668 = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
    static final SimpleSymbol Lit1669 = new SimpleSymbol("Bottom_Navigation1");
    static final SimpleSymbol Lit1670 = new SimpleSymbol("ItemSelected");
    static final SimpleSymbol Lit1671 = new SimpleSymbol("Get_Data_Loading_Notifer$AfterChoosing");
    static final SimpleSymbol Lit1672 = new SimpleSymbol("Get_Data_Loading_Notifer");
    static final SimpleSymbol Lit1673 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit1674 = new SimpleSymbol("Notifier2$AfterChoosing");
    static final SimpleSymbol Lit1675 = new SimpleSymbol("Notifier2");
    static final SimpleSymbol Lit1676 = new SimpleSymbol("Database_Loading_timer$Timer");
    static final SimpleSymbol Lit1677 = new SimpleSymbol("Database_Loading_timer");
    static final SimpleSymbol Lit1678 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit1679 = new SimpleSymbol("Admin_Massge$GotText");
    static final SimpleSymbol Lit1680 = new SimpleSymbol("Admin_Massge");
    static final SimpleSymbol Lit1681 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit1682 = new SimpleSymbol("User_History$GotText");
    static final SimpleSymbol Lit1683 = new SimpleSymbol("User_History");
    static final SimpleSymbol Lit1684 = new SimpleSymbol("Get_Data_Loading_timer$Timer");
    static final SimpleSymbol Lit1685 = new SimpleSymbol("Get_Data_Loading_timer");
    static final SimpleSymbol Lit1686 = new SimpleSymbol("User_Database$Got_Columns");
    static final SimpleSymbol Lit1687 = new SimpleSymbol("User_Database");
    static final SimpleSymbol Lit1688 = new SimpleSymbol("Got_Columns");
    static final SimpleSymbol Lit1689 = new SimpleSymbol("User_Database$On_Success");
    static final SimpleSymbol Lit1690 = new SimpleSymbol("On_Success");
    static final SimpleSymbol Lit1691 = new SimpleSymbol("Contest_Data$Got_Columns");
    static final SimpleSymbol Lit1692 = new SimpleSymbol("Contest_Data");
    static final SimpleSymbol Lit1693 = new SimpleSymbol("Contest_History$GotText");
    static final SimpleSymbol Lit1694 = new SimpleSymbol("Contest_History");
    static final SimpleSymbol Lit1695 = new SimpleSymbol("List_View_Style6$OnClick_Layout");
    static final SimpleSymbol Lit1696 = new SimpleSymbol("List_View_Style6");
    static final SimpleSymbol Lit1697 = new SimpleSymbol("OnClick_Layout");
    static final SimpleSymbol Lit1698 = new SimpleSymbol("Get_timestamp_Api$GotText");
    static final SimpleSymbol Lit1699 = new SimpleSymbol("Get_timestamp_Api");
    /**
     * Checkin_Panel contains the close image Image46 and the seven day buttons. Daily_Check_Btn
     * and its image show the panel, and Image46 hides it again.
     */
    static final SimpleSymbol Lit1700 = new SimpleSymbol("Checkin_Panel");
    static final SimpleSymbol Lit1701 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit1702 = new SimpleSymbol("Home_Tab");
    static final SimpleSymbol Lit1703 = new SimpleSymbol("Notifications_Tab");
    static final SimpleSymbol Lit1704 = new SimpleSymbol("History_Tab");
    static final SimpleSymbol Lit1705 = new SimpleSymbol("User_Name_lbl");
    static final SimpleSymbol Lit1706 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit1707 = new SimpleSymbol("Coins_lbl");
    static final SimpleSymbol Lit1708 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit1709 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit1710 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit1711 = new SimpleSymbol("Redeem_lbl");
    static final SimpleSymbol Lit1712 = new SimpleSymbol("BottomNavigation");
    static final SimpleSymbol Lit1713 = new SimpleSymbol("ListViewStyle");
    static final SimpleSymbol Lit1714 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit1715 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit1716 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit1717 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit1718 = new SimpleSymbol("SpreadsheetDatabase");
    static final SimpleSymbol Lit1719 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit1720 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit1721 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit1722 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit1723 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit1724 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit1725 = new SimpleSymbol("Coin_History_lbl");
    /**
     * Property and method names given to setAndCoerceProperty$Ex and callComponentMethod. Each
     * must match the component's property or method name exactly, because the runtime looks it up
     * by name at call time.
     */
    static final SimpleSymbol Lit1726 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit1727 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit1728 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit1729 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit1730 = new SimpleSymbol("Sheet");
    static final SimpleSymbol Lit1731 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit1732 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit1733 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit1734 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit1735 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit1736 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit1737 = new SimpleSymbol("ShowProgressDialog");
    static final SimpleSymbol Lit1738 = new SimpleSymbol("DismissProgressDialog");
    static final SimpleSymbol Lit1739 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit1740 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit1741 = new SimpleSymbol("GetColumns");
    static final SimpleSymbol Lit1742 = new SimpleSymbol("UpdateColumns");
    static final SimpleSymbol Lit1743 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit1744 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit1745 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit1746 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit1747 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit1748 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit1749 = new SimpleSymbol("MakeInstant");
    static final SimpleSymbol Lit1750 = new SimpleSymbol("AddDays");
    static final SimpleSymbol Lit1751 = new SimpleSymbol("FormatDate");
    /**
     * Symbols of the globals the handlers share. Each is registered with an initialiser procedure
     * in $define, and every lookup passes the runtime's null value as the default.
     */
    static final SimpleSymbol Lit1752 = new SimpleSymbol("g$user_id");
    /**
     * The user's sheet row as last fetched or written, read by position. Item 2 is shown as the
     * name and item 3 holds the coins. Item 4 is the streak day, item 5 the server date of the
     * last check-in, item 6 the server date of the last spin, and item 7 is appended to invite
     * messages.
     */
    static final SimpleSymbol Lit1753 = new SimpleSymbol("g$user_row");
    static final SimpleSymbol Lit1754 = new SimpleSymbol("g$contests");
    /**
     * Text taken from the first cell of the time response. It is compared with row items 5 and 6
     * and parsed by MakeInstant, so its format has to suit both of those uses.
     */
    static final SimpleSymbol Lit1755 = new SimpleSymbol("g$server_date");
    /**
     * Indexed by the claimed day, 1 to 7, to get the check-in reward. It therefore needs at least
     * seven items.
     */
    static final SimpleSymbol Lit1756 = new SimpleSymbol("g$day_bonus");
    /**
     * The pool that each spin draws one reward from at random.
     */
    static final SimpleSymbol Lit1757 = new SimpleSymbol("g$spin_rewards");
    /**
     * lambda38 indexes both label lists at positions 1 to 5, so each list needs at least five
     * items in the same button order.
     */
    static final SimpleSymbol Lit1758 = new SimpleSymbol("g$english_labels");
    static final SimpleSymbol Lit1759 = new SimpleSymbol("g$hindi_labels");
    /**
     * Small integers used as list positions, day numbers and navigation ids. The values 1 to 7
     * also address the seven fields of the user row.
     */
    static final Object Lit1760 = Integer.valueOf(1);
    static final Object Lit1761 = Integer.valueOf(2);
    static final Object Lit1762 = Integer.valueOf(3);
    static final Object Lit1763 = Integer.valueOf(4);
    static final Object Lit1764 = Integer.valueOf(5);
    static final Object Lit1765 = Integer.valueOf(6);
    static final Object Lit1766 = Integer.valueOf(7);
    /**
     * Values placed in the two reward lists built by lambda6 and lambda7.
     */
    static final Object Lit1767 = Integer.valueOf(10);
    static final Object Lit1768 = Integer.valueOf(15);
    static final Object Lit1769 = Integer.valueOf(20);
    static final Object Lit1770 = Integer.valueOf(25);
    static final Object Lit1771 = Integer.valueOf(30);
    static final Object Lit1772 = Integer.valueOf(50);
    /**
     * Clock intervals in milliseconds: 5000 for the one-shot load watchdog and 15000 for the
     * periodic refresh of the user row.
     */
    static final Object Lit1773 = Integer.valueOf(5000);
    static final Object Lit1774 = Integer.valueOf(15000);
    /**
     * Passed to AddDays to step the server date back one day, which gives yesterday for the streak
     * test in lambda35.
     */
    static final Object Lit1775 = Integer.valueOf(-1);
    /**
     * Type tags for the runtime's argument coercion. Each list built from them below gives the
     * parameter types of one kind of call, and it must have one entry per argument that the call
     * passes.
     */
    static final SimpleSymbol Lit1776 = new SimpleSymbol("text");
    static final SimpleSymbol Lit1777 = new SimpleSymbol("number");
    static final SimpleSymbol Lit1778 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit1779 = new SimpleSymbol("list");
    static final SimpleSymbol Lit1780 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1781 = new SimpleSymbol("InstantInTime");
    static final Object Lit1782 = LList.list1(Lit1776);
    /**
     * The (list, number) pair goes with every select list item call. The two-any list goes with
     * every equality test.
     */
    static final Object Lit1783 = LList.list2(Lit1779, Lit1777);
    static final Object Lit1784 = LList.list2(Lit1780, Lit1780);
    static final Object Lit1785 = LList.list3(Lit1777, Lit1776, Lit1776);
    /**
     * Five types for ShowChooseDialog: message, title, first button, second button and the
     * cancelable flag.
     */
    static final Object Lit1786 = new Pair(Lit1776, LList.list4(Lit1776, Lit1776, Lit1776, Lit1778));
    static final Object Lit1787 = LList.list2(Lit1776, Lit1776);
    static final Object Lit1788 = LList.list2(Lit1776, Lit1780);
    static final Object Lit1789 = LList.list2(Lit1776, Lit1779);
    static final Object Lit1790 = LList.list2(Lit1781, Lit1777);
    static final Object Lit1791 = LList.list2(Lit1781, Lit1776);
    static final Object Lit1792 = LList.list1(Lit1779);
    /**
     * Seven any tags, one per user-row field, used when a seven-item row or list is made. A row
     * with a different number of fields would need a matching list.
     */
    static final Object Lit1793 = new Pair(Lit1780, new Pair(Lit1780, new Pair(Lit1780, LList.list4(Lit1780, Lit1780, Lit1780, Lit1780))));
    static final Object Lit1794 = LList.list3(Lit1776, Lit1776, Lit1776);
    static final Object Lit1795 = LList.list4(Lit1780, Lit1780, Lit1780, Lit1780);
    /**
     * Five text tags, used both for five-part joins and for the five-item label lists.
     */
    static final Object Lit1796 = new Pair(Lit1776, LList.list4(Lit1776, Lit1776, Lit1776, Lit1776));
    static final Object Lit1797 = LList.list2(Lit1779, Lit1780);
    /**
     * Component type of the seven builder components registered in $define.
     */
    static final SimpleSymbol Lit1798 = new SimpleSymbol("ViewBuilder");
    static final SimpleSymbol Lit1799 = new SimpleSymbol("Contest_History_List");
    static final SimpleSymbol Lit1800 = new SimpleSymbol("ShowViews");
    /**
     * Argument types for ShowViews: the target component and then the list of views to place in
     * it.
     */
    static final Object Lit1801 = LList.list2(new SimpleSymbol("component"), Lit1779);
    static final Object Lit1802 = Integer.valueOf(12);
    /**
     * The claim waiting for a fresh user row. It is a day number from 1 to 7, the text spin, or
     * the empty text when nothing is waiting.
     */
    static final SimpleSymbol Lit1803 = new SimpleSymbol("g$pending_claim");
    /**
     * The shared Kawa frame that every ModuleMethod below is bound to. The constructor points it
     * back at this form before it creates any of them.
     */
    final Home$frame frame = new Home$frame();
    /**
     * One handler object per event. Each is built in the constructor and published by $define
     * under the same Component$Event symbol.
     */
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Invite_Friend$Click;
    public final ModuleMethod More_Coins$Click;
    public final ModuleMethod Play_Now$Click;
    public final ModuleMethod Daily_Check_Btn$Click;
    public final ModuleMethod Daily_Checin_Imge$Click;
    public final ModuleMethod Math_Quiz$Click;
    public final ModuleMethod Math_Quiz_Image$Click;
    public final ModuleMethod GK_Quiz$Click;
    public final ModuleMethod Gk_Quiz_Image$Click;
    public final ModuleMethod Spin_Button$Click;
    public final ModuleMethod Image46$Click;
    public final ModuleMethod Card_View22_copy$Click;
    public final ModuleMethod Rate_Us$Click;
    public final ModuleMethod Facebok_Page$Click;
    public final ModuleMethod Youtube_Channel$Click;
    public final ModuleMethod Day1_Check$Click;
    public final ModuleMethod Day2_Bonus$Click;
    public final ModuleMethod Day_3_Bonus$Click;
    public final ModuleMethod Day4_Bonus$Click;
    public final ModuleMethod Day5_Bonus$Click;
    public final ModuleMethod Day6_Bonus$Click;
    public final ModuleMethod Day7_Bonus$Click;
    public final ModuleMethod Hind_btn$Click;
    public final ModuleMethod English_Btn$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Get_Data_Loading_Notifer$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Database_Loading_timer$Timer;
    public final ModuleMethod Admin_Massge$GotText;
    public final ModuleMethod User_History$GotText;
    public final ModuleMethod Get_Data_Loading_timer$Timer;
    public final ModuleMethod User_Database$Got_Columns;
    public final ModuleMethod User_Database$On_Success;
    public final ModuleMethod Contest_Data$Got_Columns;
    public final ModuleMethod Contest_History$GotText;
    public final ModuleMethod List_View_Style6$OnClick_Layout;
    public final ModuleMethod Get_timestamp_Api$GotText;

    /**
     * Sets frame.$main first, so the frame can reach this form, and then builds each handler
     * object from the frame, a selector number and the handler's name symbol. The final argument
     * is zero for handlers without event parameters and nonzero for those that take them.
     */
    public Home() {
        frame.$main = this;
        Home$BackPressed = new ModuleMethod(frame, 82, Lit1615, 0);
        Home$Initialize = new ModuleMethod(frame, 83, Lit1617, 0);
        Invite_Friend$Click = new ModuleMethod(frame, 170, Lit1619, 0);
        More_Coins$Click = new ModuleMethod(frame, 177, Lit1622, 0);
        Play_Now$Click = new ModuleMethod(frame, 238, Lit1624, 0);
        Daily_Check_Btn$Click = new ModuleMethod(frame, 253, Lit1626, 0);
        Daily_Checin_Imge$Click = new ModuleMethod(frame, 256, Lit1628, 0);
        Math_Quiz$Click = new ModuleMethod(frame, 271, Lit1630, 0);
        Math_Quiz_Image$Click = new ModuleMethod(frame, 274, Lit1632, 0);
        GK_Quiz$Click = new ModuleMethod(frame, 291, Lit1634, 0);
        Gk_Quiz_Image$Click = new ModuleMethod(frame, 294, Lit1636, 0);
        Spin_Button$Click = new ModuleMethod(frame, 307, Lit1638, 0);
        Image46$Click = new ModuleMethod(frame, 312, Lit1640, 0);
        Card_View22_copy$Click = new ModuleMethod(frame, 333, Lit1642, 0);
        Rate_Us$Click = new ModuleMethod(frame, 344, Lit1644, 0);
        Facebok_Page$Click = new ModuleMethod(frame, 355, Lit1646, 0);
        Youtube_Channel$Click = new ModuleMethod(frame, 366, Lit1648, 0);
        Day1_Check$Click = new ModuleMethod(frame, 389, Lit1650, 0);
        Day2_Bonus$Click = new ModuleMethod(frame, 400, Lit1652, 0);
        Day_3_Bonus$Click = new ModuleMethod(frame, 411, Lit1654, 0);
        Day4_Bonus$Click = new ModuleMethod(frame, 422, Lit1656, 0);
        Day5_Bonus$Click = new ModuleMethod(frame, 437, Lit1658, 0);
        Day6_Bonus$Click = new ModuleMethod(frame, 448, Lit1660, 0);
        Day7_Bonus$Click = new ModuleMethod(frame, 459, Lit1662, 0);
        Hind_btn$Click = new ModuleMethod(frame, 480, Lit1664, 0);
        English_Btn$Click = new ModuleMethod(frame, 485, Lit1666, 0);
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 520, Lit1668, 8194);
        Get_Data_Loading_Notifer$AfterChoosing = new ModuleMethod(frame, 521, Lit1671, 4097);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 524, Lit1674, 4097);
        Database_Loading_timer$Timer = new ModuleMethod(frame, 527, Lit1676, 0);
        Admin_Massge$GotText = new ModuleMethod(frame, 528, Lit1679, 16388);
        User_History$GotText = new ModuleMethod(frame, 533, Lit1682, 16388);
        Get_Data_Loading_timer$Timer = new ModuleMethod(frame, 536, Lit1684, 0);
        User_Database$Got_Columns = new ModuleMethod(frame, 539, Lit1686, 4097);
        User_Database$On_Success = new ModuleMethod(frame, 540, Lit1689, 4097);
        Contest_Data$Got_Columns = new ModuleMethod(frame, 543, Lit1691, 4097);
        Contest_History$GotText = new ModuleMethod(frame, 544, Lit1693, 16388);
        List_View_Style6$OnClick_Layout = new ModuleMethod(frame, 545, Lit1695, 8194);
        Get_timestamp_Api$GotText = new ModuleMethod(frame, 546, Lit1698, 16388);
    }

    /**
     * Publishes this screen to the form runtime in three passes. First comes each handler with an
     * entry of component and event, then the component tree with type, name and an optional
     * property procedure, and then the globals with their initialisers.
     */
    @Override
    public void $define() {
        // Every addToFormEnvironment call is followed by an addToEvents call that names the
        // component and event the handler answers. The handler symbol and the pair must describe
        // the same event, or the handler is never reached.
        addToFormEnvironment(Lit1615, Home$BackPressed);
        addToEvents(Lit1614, Lit1616);
        addToFormEnvironment(Lit1617, Home$Initialize);
        addToEvents(Lit1614, Lit1618);
        addToFormEnvironment(Lit1619, Invite_Friend$Click);
        addToEvents(Lit1620, Lit1621);
        addToFormEnvironment(Lit1622, More_Coins$Click);
        addToEvents(Lit1623, Lit1621);
        addToFormEnvironment(Lit1624, Play_Now$Click);
        addToEvents(Lit1625, Lit1621);
        addToFormEnvironment(Lit1626, Daily_Check_Btn$Click);
        addToEvents(Lit1627, Lit1621);
        addToFormEnvironment(Lit1628, Daily_Checin_Imge$Click);
        addToEvents(Lit1629, Lit1621);
        addToFormEnvironment(Lit1630, Math_Quiz$Click);
        addToEvents(Lit1631, Lit1621);
        addToFormEnvironment(Lit1632, Math_Quiz_Image$Click);
        addToEvents(Lit1633, Lit1621);
        addToFormEnvironment(Lit1634, GK_Quiz$Click);
        addToEvents(Lit1635, Lit1621);
        addToFormEnvironment(Lit1636, Gk_Quiz_Image$Click);
        addToEvents(Lit1637, Lit1621);
        addToFormEnvironment(Lit1638, Spin_Button$Click);
        addToEvents(Lit1639, Lit1621);
        addToFormEnvironment(Lit1640, Image46$Click);
        addToEvents(Lit1641, Lit1621);
        addToFormEnvironment(Lit1642, Card_View22_copy$Click);
        addToEvents(Lit1643, Lit1621);
        addToFormEnvironment(Lit1644, Rate_Us$Click);
        addToEvents(Lit1645, Lit1621);
        addToFormEnvironment(Lit1646, Facebok_Page$Click);
        addToEvents(Lit1647, Lit1621);
        addToFormEnvironment(Lit1648, Youtube_Channel$Click);
        addToEvents(Lit1649, Lit1621);
        addToFormEnvironment(Lit1650, Day1_Check$Click);
        addToEvents(Lit1651, Lit1621);
        addToFormEnvironment(Lit1652, Day2_Bonus$Click);
        addToEvents(Lit1653, Lit1621);
        addToFormEnvironment(Lit1654, Day_3_Bonus$Click);
        addToEvents(Lit1655, Lit1621);
        addToFormEnvironment(Lit1656, Day4_Bonus$Click);
        addToEvents(Lit1657, Lit1621);
        addToFormEnvironment(Lit1658, Day5_Bonus$Click);
        addToEvents(Lit1659, Lit1621);
        addToFormEnvironment(Lit1660, Day6_Bonus$Click);
        addToEvents(Lit1661, Lit1621);
        addToFormEnvironment(Lit1662, Day7_Bonus$Click);
        addToEvents(Lit1663, Lit1621);
        addToFormEnvironment(Lit1664, Hind_btn$Click);
        addToEvents(Lit1665, Lit1621);
        addToFormEnvironment(Lit1666, English_Btn$Click);
        addToEvents(Lit1667, Lit1621);
        addToFormEnvironment(Lit1668, Bottom_Navigation1$ItemSelected);
        addToEvents(Lit1669, Lit1670);
        addToFormEnvironment(Lit1671, Get_Data_Loading_Notifer$AfterChoosing);
        addToEvents(Lit1672, Lit1673);
        addToFormEnvironment(Lit1674, Notifier2$AfterChoosing);
        addToEvents(Lit1675, Lit1673);
        addToFormEnvironment(Lit1676, Database_Loading_timer$Timer);
        addToEvents(Lit1677, Lit1678);
        addToFormEnvironment(Lit1679, Admin_Massge$GotText);
        addToEvents(Lit1680, Lit1681);
        addToFormEnvironment(Lit1682, User_History$GotText);
        addToEvents(Lit1683, Lit1681);
        addToFormEnvironment(Lit1684, Get_Data_Loading_timer$Timer);
        addToEvents(Lit1685, Lit1678);
        addToFormEnvironment(Lit1686, User_Database$Got_Columns);
        addToEvents(Lit1687, Lit1688);
        addToFormEnvironment(Lit1689, User_Database$On_Success);
        addToEvents(Lit1687, Lit1690);
        addToFormEnvironment(Lit1691, Contest_Data$Got_Columns);
        addToEvents(Lit1692, Lit1688);
        addToFormEnvironment(Lit1693, Contest_History$GotText);
        addToEvents(Lit1694, Lit1681);
        addToFormEnvironment(Lit1695, List_View_Style6$OnClick_Layout);
        addToEvents(Lit1696, Lit1697);
        addToFormEnvironment(Lit1698, Get_timestamp_Api$GotText);
        addToEvents(Lit1699, Lit1681);
        // Each container is registered before the components placed inside it: Checkin_Panel
        // before its image and day buttons, Home_Tab before its children, Card_View22_copy before
        // Redeem_lbl, and History_Tab before its label and list. Keep that order when adding
        // children.
        addToComponents(Lit1614, Lit1701, Lit1700, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit1700, Lit1709, Lit1641, new ModuleMethod(frame, 311, null, 0));
        addToComponents(Lit1700, Lit1708, Lit1651, new ModuleMethod(frame, 388, null, 0));
        addToComponents(Lit1700, Lit1708, Lit1653, new ModuleMethod(frame, 399, null, 0));
        addToComponents(Lit1700, Lit1708, Lit1655, new ModuleMethod(frame, 410, null, 0));
        addToComponents(Lit1700, Lit1708, Lit1657, new ModuleMethod(frame, 421, null, 0));
        addToComponents(Lit1700, Lit1708, Lit1659, new ModuleMethod(frame, 436, null, 0));
        addToComponents(Lit1700, Lit1708, Lit1661, new ModuleMethod(frame, 447, null, 0));
        addToComponents(Lit1700, Lit1708, Lit1663, new ModuleMethod(frame, 458, null, 0));
        // A null in place of the procedure means no property-setting body runs for that component.
        addToComponents(Lit1614, Lit1701, Lit1702, null);
        addToComponents(Lit1702, Lit1706, Lit1705, null);
        addToComponents(Lit1702, Lit1706, Lit1707, null);
        addToComponents(Lit1702, Lit1709, Lit1629, new ModuleMethod(frame, 255, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1627, new ModuleMethod(frame, 252, null, 0));
        addToComponents(Lit1702, Lit1709, Lit1633, new ModuleMethod(frame, 273, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1631, new ModuleMethod(frame, 270, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1625, new ModuleMethod(frame, 237, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1623, new ModuleMethod(frame, 176, null, 0));
        addToComponents(Lit1702, Lit1709, Lit1637, new ModuleMethod(frame, 293, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1635, new ModuleMethod(frame, 290, null, 0));
        addToComponents(Lit1702, Lit1713, Lit1696, null);
        addToComponents(Lit1702, Lit1708, Lit1639, new ModuleMethod(frame, 306, null, 0));
        addToComponents(Lit1702, Lit1710, Lit1643, null);
        addToComponents(Lit1643, Lit1706, Lit1711, new ModuleMethod(frame, 87, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1620, new ModuleMethod(frame, 169, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1645, new ModuleMethod(frame, 343, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1647, new ModuleMethod(frame, 354, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1649, new ModuleMethod(frame, 365, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1665, new ModuleMethod(frame, 479, null, 0));
        addToComponents(Lit1702, Lit1708, Lit1667, new ModuleMethod(frame, 484, null, 0));
        addToComponents(Lit1614, Lit1701, Lit1703, new ModuleMethod(frame, 85, null, 0));
        addToComponents(Lit1614, Lit1701, Lit1704, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit1704, Lit1706, Lit1725, null);
        addToComponents(Lit1704, Lit1701, Lit1799, null);
        addToComponents(Lit1614, Lit1712, Lit1669, null);
        addToComponents(Lit1614, Lit1714, Lit1715, null);
        addToComponents(Lit1614, Lit1714, Lit1672, null);
        addToComponents(Lit1614, Lit1714, Lit1675, null);
        addToComponents(Lit1614, Lit1716, Lit1677, new ModuleMethod(frame, 526, null, 0));
        addToComponents(Lit1614, Lit1716, Lit1685, new ModuleMethod(frame, 535, null, 0));
        addToComponents(Lit1614, Lit1717, Lit1680, new ModuleMethod(frame, 90, null, 0));
        addToComponents(Lit1614, Lit1717, Lit1683, null);
        addToComponents(Lit1614, Lit1717, Lit1694, null);
        addToComponents(Lit1614, Lit1717, Lit1699, new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit1614, Lit1718, Lit1687, new ModuleMethod(frame, 538, null, 0));
        addToComponents(Lit1614, Lit1718, Lit1692, new ModuleMethod(frame, 542, null, 0));
        addToComponents(Lit1614, Lit1719, Lit1720, new ModuleMethod(frame, 88, null, 0));
        addToComponents(Lit1614, Lit1721, Lit1722, null);
        addToComponents(Lit1614, Lit1723, Lit1724, new ModuleMethod(frame, 89, null, 0));
        // The seven builder components take no property procedure. Of them, Notice_Builder and
        // History_Builder1 are the ones whose ShowViews calls fill the notifications tab and the
        // contest history list.
        addToComponents(Lit1614, Lit1798, Lit1298, null);
        addToComponents(Lit1614, Lit1798, Lit1461, null);
        addToComponents(Lit1614, Lit1798, Lit1464, null);
        addToComponents(Lit1614, Lit1798, Lit1467, null);
        addToComponents(Lit1614, Lit1798, Lit1470, null);
        addToComponents(Lit1614, Lit1798, Lit1473, null);
        addToComponents(Lit1614, Lit1798, Lit1592, null);
        // Each global gets an initialiser from the frame. Handlers that look a global up before it
        // is set receive the null default they pass.
        addToGlobalVars(Lit1752, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit1753, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit1754, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit1755, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit1756, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit1757, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit1758, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit1759, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit13, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Lit1803, new ModuleMethod(frame, 33, null, 0));
    }

    /**
     * Returns the value stored under user_id in TinyDB1, or the empty text on a first run when
     * nothing is saved. The namespace it reads from is the one that lambda68 sets.
     */
    static Object lambda2() {
        return runtime.callComponentMethod(Lit1720, Lit1745, LList.list2("user_id", ""), Lit1788);
    }
    /**
     * Returns a new empty list on each call, so every value created from it is a separate list.
     */
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda5() { return ""; }
    /**
     * Builds (5 10 15 20 25 30 50) by chaining pairs. args keeps the head of the list, while
     * chain1 and chain4 each append after the tail they are given and return the new tail. The
     * result has seven items, one for each value from 1 to 7.
     */
    static Object lambda6() {
        Pair args;
        LList.chain4(LList.chain1(LList.chain1(args = LList.list1(Lit1764), Lit1767), Lit1768), Lit1769, Lit1770, Lit1771, Lit1772);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, Lit1793, "make a list");
    }
    /**
     * Builds the list 5, 10, 20, 50, so a random pick from it always yields one of these four
     * numbers.
     */
    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit1764, Lit1767, Lit1769, Lit1772), Lit1795, "make a list");
    }
    /**
     * Five English labels in button order: Math_Quiz, GK_Quiz, Daily_Check_Btn, Spin_Button,
     * Invite_Friend. lambda38 depends on this order.
     */
    static Object lambda8() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("Math Quiz", LList.list4("GK Quiz", "Daily Check-in", "Spin & Win", "Invite Friends")), Lit1796, "make a list");
    }
    /**
     * The same five labels in Hindi, in the same button order as the English list.
     */
    static Object lambda9() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("गणित क्विज़", LList.list4("जीके क्विज़", "दैनिक चेक-इन", "स्पिन करें", "दोस्तों को बुलाएं")), Lit1796, "make a list");
    }
    static Object lambda10() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda11() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda12() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * File names of pictures; lambda14 returns the second one.
     */
    static Object lambda13() { return "coin.png"; }
    static Object lambda14() { return "ticket.png"; }
    static Object lambda15() { return ""; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    /**
     * Performs a daily check-in for the given day against the freshly loaded g$user_row and
     * g$server_date. On success it rewrites the row with the bonus added and alerts the result;
     * otherwise it only alerts. Every branch returns the result of a ShowAlert call on Notifier1.
     */
    static Object lambda35(Object day) {
        // Row item 5 equal to the server date means a check-in already happened today, so the row
        // stays as it is and only the alert shows.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1764), Lit1783, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1755, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1784, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1715, Lit1740, LList.list1("You have already claimed today's bonus. Come back tomorrow!"), Lit1782);
        }
        // The streak goes on from a claim made yesterday; otherwise it starts again at Day 1.
        Object next = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1764), Lit1783, "select list item"), runtime.callComponentMethod(Lit1685, Lit1751, LList.list2(runtime.callComponentMethod(Lit1685, Lit1750, LList.list2(runtime.callComponentMethod(Lit1685, Lit1749, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1755, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1782), Lit1775), Lit1790), "yyyy-MM-dd"), Lit1791)), Lit1784, "=") != Boolean.FALSE
                ? Integer.valueOf(runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1763), Lit1783, "select list item")) % 7 + 1) : Lit1760;
        // next is row item 4 mod 7 plus 1; for example, item 4 = 3 gives Day 4 and item 4 = 7
        // wraps to Day 1. The yesterday test only matches if g$server_date is itself in yyyy-MM-dd
        // form, because item 5 is filled from g$server_date. Tapping any day other than next only
        // reports which day is due.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(day, next), Lit1784, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1715, Lit1740, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Today you can claim Day ", next), Lit1787, "join")), Lit1782);
        }
        // At this point day equals next, so the bonus is the day's entry in g$day_bonus; day 3,
        // for example, reads item 3.
        Object bonus = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1756, runtime.$Stthe$Mnnull$Mnvalue$St), day), Lit1783, "select list item");
        Pair newRow;
        // newRow copies items 1 and 2, adds the bonus to item 3 as integers, puts the day in item
        // 4 and the server date in item 5, and copies items 6 and 7. For example, 40 coins with a
        // bonus of 15 become 55. Because chain1 and chain4 append after the tail they return,
        // newRow still heads the full seven-item list.
        LList.chain4(LList.chain1(LList.chain1(newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1760), Lit1783, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1761), Lit1783, "select list item")), Integer.valueOf(runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1762), Lit1783, "select list item")) + runtime.coerceToInt(bonus))), day, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1755, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1765), Lit1783, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1766), Lit1783, "select list item"));
        // lambda37 stores the row locally and then sends it to the sheet, so the coin label
        // updates once the write succeeds.
        lambda37(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Lit1793, "make a list"));
        // Builds the confirmation from five parts, for example Day 3 bonus: +15 coins.
        return runtime.callComponentMethod(Lit1715, Lit1740, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, new Pair("Day ", LList.list4(day, " bonus: +", bonus, " coins")), Lit1796, "join")), Lit1782);
    }
    static Object lambda36() { return Values.empty; }
    /**
     * Replaces g$user_row before sending UpdateColumns keyed by g$user_id. That order matters
     * because User_Database$On_Success reads item 3 of this global to show the new coins. The
     * write is not waited for, and the next periodic Got_Columns replaces the global with the row
     * the sheet then returns.
     */
    static Object lambda37(Object row) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1753, row);
        return runtime.callComponentMethod(Lit1687, Lit1742, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St), row), Lit1789);
    }
    /**
     * Relabels five buttons in the chosen language. Only the exact text hi selects the Hindi list;
     * any other value, including en, selects English. Items 1 to 5 of the chosen list go to
     * Math_Quiz, GK_Quiz, Daily_Check_Btn, Spin_Button and Invite_Friend.
     */
    static Object lambda38(Object language) {
        // The choice is saved under the same language key that Initialize reads back, so it
        // survives a restart.
        runtime.callComponentMethod(Lit1720, Lit1744, LList.list2("language", language), Lit1788);
        Object labels = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(language, "hi"), Lit1784, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1759, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1758, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit1631, Lit1726, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, Lit1760), Lit1783, "select list item"), Lit1776);
        runtime.setAndCoerceProperty$Ex(Lit1635, Lit1726, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, Lit1761), Lit1783, "select list item"), Lit1776);
        runtime.setAndCoerceProperty$Ex(Lit1627, Lit1726, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, Lit1762), Lit1783, "select list item"), Lit1776);
        runtime.setAndCoerceProperty$Ex(Lit1639, Lit1726, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, Lit1763), Lit1783, "select list item"), Lit1776);
        return runtime.setAndCoerceProperty$Ex(Lit1620, Lit1726, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, Lit1764), Lit1783, "select list item"), Lit1776);
    }
    static Object lambda39() { return Values.empty; }
    /**
     * Sends every request for userId at once and returns without waiting. The progress dialog
     * opens and the watchdog starts first; then the time request, the user row, the contest rows,
     * the notices and both history queries go out. Each answer arrives in its own handler. The
     * user-row handler dismisses the dialog, and if no row has come when the watchdog fires, it
     * offers Retry.
     */
    static Object lambda40(Object userId) {
        runtime.callComponentMethod(Lit1672, Lit1737, LList.list2("Loading your data...", "Please wait"), Lit1787);
        // The watchdog is enabled on each load, so a Retry from its own dialog starts a fresh 5000
        // ms wait, with the interval taken from lambda479.
        runtime.setAndCoerceProperty$Ex(Lit1677, Lit1732, Boolean.TRUE, Lit1778);
        runtime.callComponentMethod(Lit1699, Lit1743, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit1687, Lit1741, LList.list1(userId), Lit1782);
        // Contest_Data is queried with the empty text rather than the user id, and its handler
        // treats each returned item as a contest row.
        runtime.callComponentMethod(Lit1692, Lit1741, LList.list1(""), Lit1782);
        runtime.callComponentMethod(Lit1680, Lit1743, LList.Empty, LList.Empty);
        // Url is set before each Get because Get fetches whatever Url is current. The user id is
        // joined onto the query, so both history URLs are rebuilt on every load.
        runtime.setAndCoerceProperty$Ex(Lit1683, Lit1729, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://localhost:8080/sheet/User_History?col=user_id&value=", userId), Lit1787, "join"), Lit1776);
        runtime.callComponentMethod(Lit1683, Lit1743, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit1694, Lit1729, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://localhost:8080/sheet/Contest_History?col=user_id&value=", userId), Lit1787, "join"), Lit1776);
        return runtime.callComponentMethod(Lit1694, Lit1743, LList.Empty, LList.Empty);
    }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    /**
     * Opens Quiz_Details with the first field of contest row position as its start value. position
     * counts from 1 and must lie within g$contests, which holds rows in the same order as the list
     * view titles.
     */
    static Object lambda47(Object position) {
        return runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue("Quiz_Details", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1754, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1783, "select list item"), Lit1760), Lit1783, "select list item"));
    }
    static Object lambda48() { return Values.empty; }
    /**
     * DataUri is set before StartActivity because the activity starts with the values current at
     * that moment. With the Action that lambda69 sets, the link opens in an app that can view it.
     */
    static Object lambda49(Object uri) {
        runtime.setAndCoerceProperty$Ex(Lit1724, Lit1735, uri, Lit1776);
        return runtime.callComponentMethod(Lit1724, Lit1747, LList.Empty, LList.Empty);
    }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    // A claim is made on the user's row as the server has it now: other screens change the coins.
    static Object lambda53(Object claim) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1803, claim);
        runtime.callComponentMethod(Lit1699, Lit1743, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit1687, Lit1741, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1782);
    }
    static Object lambda54() { return Values.empty; }
    /**
     * Carries out the pending claim against the fresh row. The claim is cleared first, so later
     * Got_Columns answers, such as the periodic refresh, do not run it again. Anything other than
     * the text spin is a day number and goes to lambda35.
     */
    static Object lambda55(Object claim) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1803, "");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(claim, "spin"), Lit1784, "=") == Boolean.FALSE) {
            return lambda35(claim);
        }
        // Row item 6 equal to the server date means today's spin has already been used, so only
        // the alert is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1765), Lit1783, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1755, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1784, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1715, Lit1740, LList.list1("You have already spun today. Come back tomorrow!"), Lit1782);
        }
        // pick random item draws one reward from g$spin_rewards; with the list from lambda7 that
        // is 5, 10, 20 or 50.
        Object reward = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1757, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "pick random item");
        Pair newRow;
        // The same seven-field rebuild as a check-in, except that the reward is added to item 3
        // and the server date goes into item 6, while items 4 and 5 are copied. For example, 55
        // coins and a reward of 20 give 75.
        LList.chain4(LList.chain1(LList.chain1(newRow = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1760), Lit1783, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1761), Lit1783, "select list item")), Integer.valueOf(runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1762), Lit1783, "select list item")) + runtime.coerceToInt(reward))), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1763), Lit1783, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1764), Lit1783, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1755, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1766), Lit1783, "select list item"));
        lambda37(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newRow, Lit1793, "make a list"));
        // Reports the draw, for example You won 20 coins!
        return runtime.callComponentMethod(Lit1715, Lit1740, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", reward, " coins!"), Lit1794, "join")), Lit1782);
    }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    /**
     * Hides Checkin_Panel; only Daily_Check_Btn or its image makes it visible again.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit1700, Lit1727, Boolean.FALSE, Lit1778);
    }
    /**
     * Hides Notifications_Tab. Bottom_Navigation1$ItemSelected shows it for item 2.
     */
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit1703, Lit1727, Boolean.FALSE, Lit1778);
    }
    /**
     * Hides History_Tab. Bottom_Navigation1$ItemSelected shows it for item 3.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit1704, Lit1727, Boolean.FALSE, Lit1778);
    }
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit1711, Lit1726, "Redeem Coins", Lit1776);
    }
    /**
     * The namespace must be the same wherever user_id and language are read or written, or the
     * stored values are not found.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit1720, Lit1733, "TinyDB1", Lit1776);
    }
    /**
     * The view action used by every start in lambda49; it is set once, and only DataUri changes
     * per link.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit1724, Lit1734, "android.intent.action.VIEW", Lit1776);
    }
    /**
     * Admin_Massge gets a fixed Url here, so lambda40 only calls Get on it. The user-specific
     * history components get their Url inside lambda40.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit1680, Lit1729, "http://localhost:8080/sheet/Admin_Messages", Lit1776);
    }
    /**
     * The time component's fixed Url, fetched both on each load and before each claim.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit1699, Lit1729, "http://localhost:8080/time", Lit1776);
    }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit1620, Lit1726, "Invite Friends", Lit1776);
    }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit1623, Lit1726, "More Coins", Lit1776);
    }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit1625, Lit1726, "Play Now", Lit1776);
    }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit1627, Lit1726, "Daily Check-in", Lit1776);
    }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit1629, Lit1728, "calendar.png", Lit1776);
    }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit1631, Lit1726, "Math Quiz", Lit1776);
    }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit1633, Lit1728, "math_quiz.png", Lit1776);
    }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit1635, Lit1726, "GK Quiz", Lit1776);
    }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit1637, Lit1728, "gk_quiz.png", Lit1776);
    }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit1639, Lit1726, "Spin & Win", Lit1776);
    }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit1641, Lit1728, "close.png", Lit1776);
    }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit1645, Lit1726, "Rate Us", Lit1776);
    }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit1647, Lit1726, "Facebook", Lit1776);
    }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit1649, Lit1726, "YouTube", Lit1776);
    }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit1651, Lit1726, "Day 1", Lit1776);
    }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit1653, Lit1726, "Day 2", Lit1776);
    }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit1655, Lit1726, "Day 3", Lit1776);
    }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit1657, Lit1726, "Day 4", Lit1776);
    }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit1659, Lit1726, "Day 5", Lit1776);
    }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit1661, Lit1726, "Day 6", Lit1776);
    }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit1663, Lit1726, "Day 7", Lit1776);
    }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit1665, Lit1726, "हिंदी", Lit1776);
    }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit1667, Lit1726, "English", Lit1776);
    }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    /**
     * A watchdog delay of 5000 ms. lambda40 enables the timer and its first tick disables it
     * again, so it fires once per load.
     */
    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit1677, Lit1731, Lit1773, Lit1777);
    }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    /**
     * 15000 ms between the user-row refetches made by Get_Data_Loading_timer$Timer.
     */
    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit1685, Lit1731, Lit1774, Lit1777);
    }
    static Object lambda487() { return Values.empty; }
    /**
     * Both sheet components share one base Url. User_Database reads the Users sheet and
     * Contest_Data reads the Contests sheet.
     */
    static Object lambda488() {
        runtime.setAndCoerceProperty$Ex(Lit1687, Lit1729, "http://localhost:8080/", Lit1776);
        return runtime.setAndCoerceProperty$Ex(Lit1687, Lit1730, "Users", Lit1776);
    }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() {
        runtime.setAndCoerceProperty$Ex(Lit1692, Lit1729, "http://localhost:8080/", Lit1776);
        return runtime.setAndCoerceProperty$Ex(Lit1692, Lit1730, "Contests", Lit1776);
    }

    /**
     * Asks for confirmation instead of leaving at once. The true flag makes the dialog cancelable,
     * and Notifier2$AfterChoosing closes the application only for Yes.
     */
    public Object Home$BackPressed() {
        // setThisForm runs first in every handler so that the global lookups and property sets
        // that follow resolve against this screen.
        runtime.setThisForm();
        Pair args;
        LList.chain4(args = LList.list1("Do you want to exit QuizDhan?"), "Exit", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(Lit1675, Lit1739, args, Lit1786);
    }

    public Object Home$Initialize() {
        runtime.setThisForm();
        // AddItem takes an id, a title and an icon. The ids 1 to 3 are what
        // Bottom_Navigation1$ItemSelected compares to choose a tab.
        runtime.callComponentMethod(Lit1669, Lit1748, LList.list3(Lit1760, "Home", "home.png"), Lit1785);
        runtime.callComponentMethod(Lit1669, Lit1748, LList.list3(Lit1761, "Notifications", "notification.png"), Lit1785);
        runtime.callComponentMethod(Lit1669, Lit1748, LList.list3(Lit1762, "History", "history.png"), Lit1785);
        // GetValue's second argument is its default, so on a first launch the labels are English,
        // and lambda38 saves that default back.
        lambda38(runtime.callComponentMethod(Lit1720, Lit1745, LList.list2("language", "en"), Lit1788));
        // Starts the full load for g$user_id. Initialize returns as soon as the requests are sent,
        // and the data fills in later through the response handlers.
        return lambda40(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Invite_Friend$Click() {
        runtime.setThisForm();
        // Shares the invite text with row item 7 appended, so it relies on g$user_row already
        // holding a loaded row.
        return runtime.callComponentMethod(Lit1722, Lit1746, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Join me on QuizDhan, play quizzes and win Paytm cash! Use my referral code ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1766), Lit1783, "select list item")), Lit1787, "join")), Lit1782);
    }

    public Object More_Coins$Click() {
        runtime.setThisForm();
        // More_Coins, Play_Now, Math_Quiz and its image all open the Level screen without a start
        // value.
        return runtime.open$Mnanother$Mnscreen("Level");
    }

    public Object Play_Now$Click() {
        runtime.setThisForm();
        return runtime.open$Mnanother$Mnscreen("Level");
    }

    public Object Daily_Check_Btn$Click() {
        runtime.setThisForm();
        // Daily_Check_Btn and its image both only show Checkin_Panel; the actual claims come from
        // the day buttons inside it.
        return runtime.setAndCoerceProperty$Ex(Lit1700, Lit1727, Boolean.TRUE, Lit1778);
    }

    public Object Daily_Checin_Imge$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit1700, Lit1727, Boolean.TRUE, Lit1778);
    }

    public Object Math_Quiz$Click() {
        runtime.setThisForm();
        return runtime.open$Mnanother$Mnscreen("Level");
    }

    public Object Math_Quiz_Image$Click() {
        runtime.setThisForm();
        return runtime.open$Mnanother$Mnscreen("Level");
    }

    public Object GK_Quiz$Click() {
        runtime.setThisForm();
        // Opens the first contest, exactly as if position 1 of the list view were tapped.
        return lambda47(Lit1760);
    }

    public Object Gk_Quiz_Image$Click() {
        runtime.setThisForm();
        return lambda47(Lit1760);
    }

    public Object Spin_Button$Click() {
        runtime.setThisForm();
        // A spin goes through the same refetch as a day claim. The text spin is what lambda55
        // tests to tell it apart from a day number.
        return lambda53("spin");
    }

    public Object Image46$Click() {
        runtime.setThisForm();
        // Image46 sits inside Checkin_Panel, as registered in $define, and hides it.
        return runtime.setAndCoerceProperty$Ex(Lit1700, Lit1727, Boolean.FALSE, Lit1778);
    }

    public Object Card_View22_copy$Click() {
        runtime.setThisForm();
        // The redeem card opens the Redeem screen.
        return runtime.open$Mnanother$Mnscreen("Redeem");
    }

    public Object Rate_Us$Click() {
        runtime.setThisForm();
        // Opens the listing link through lambda49, which uses the view action.
        return lambda49("https://play.google.com/store/apps/details?id=io.zaldatec.dhinchakblog.QuizDhan");
    }

    public Object Facebok_Page$Click() {
        runtime.setThisForm();
        // Facebok_Page and Youtube_Channel open fixed web pages in the same way.
        return lambda49("https://www.facebook.com/");
    }

    public Object Youtube_Channel$Click() {
        runtime.setThisForm();
        return lambda49("https://www.youtube.com/");
    }

    public Object Day1_Check$Click() {
        runtime.setThisForm();
        // Each day button passes its own number from 1 to 7 to lambda53: Day1_Check passes 1 and
        // Day7_Bonus passes 7. lambda35 later rejects any number that is not the day due.
        return lambda53(Lit1760);
    }

    public Object Day2_Bonus$Click() {
        runtime.setThisForm();
        return lambda53(Lit1761);
    }

    public Object Day_3_Bonus$Click() {
        runtime.setThisForm();
        return lambda53(Lit1762);
    }

    public Object Day4_Bonus$Click() {
        runtime.setThisForm();
        return lambda53(Lit1763);
    }

    public Object Day5_Bonus$Click() {
        runtime.setThisForm();
        return lambda53(Lit1764);
    }

    public Object Day6_Bonus$Click() {
        runtime.setThisForm();
        return lambda53(Lit1765);
    }

    public Object Day7_Bonus$Click() {
        runtime.setThisForm();
        return lambda53(Lit1766);
    }

    public Object Hind_btn$Click() {
        runtime.setThisForm();
        // Hind_btn and English_Btn pass hi and en; lambda38 tests only for hi.
        return lambda38("hi");
    }

    public Object English_Btn$Click() {
        runtime.setThisForm();
        return lambda38("en");
    }

    /**
     * Each tab's Visible is set to whether the id equals that tab's number, so exactly one tab
     * shows for ids 1 to 3 and all three hide for any other id. For example, id 2 shows only
     * Notifications_Tab.
     */
    public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1702, Lit1727, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit1760), Lit1784, "="), Lit1778);
        runtime.setAndCoerceProperty$Ex(Lit1703, Lit1727, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit1761), Lit1784, "="), Lit1778);
        return runtime.setAndCoerceProperty$Ex(Lit1704, Lit1727, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit1762), Lit1784, "="), Lit1778);
    }

    public Object Get_Data_Loading_Notifer$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        // The choices come from the watchdog dialog. Retry reruns the whole load for the same user
        // id, and any other choice, which is only Exit, closes the application.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Retry"), Lit1784, "=") != Boolean.FALSE ? lambda40(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.close$Mnapplication();
    }

    public Object Notifier2$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        // Only Yes closes the application; No or a cancel returns the empty value and the screen
        // stays open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit1784, "=") != Boolean.FALSE ? runtime.close$Mnapplication() : Values.empty;
    }

    /**
     * Fires once per load and disables itself first so it does not repeat. A non-empty g$user_row
     * means Got_Columns has already run and dismissed the dialog, so the method returns; a row
     * kept from an earlier load also counts. Otherwise it replaces the progress dialog with a
     * Retry or Exit choice.
     */
    public Object Database_Loading_timer$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1677, Lit1732, Boolean.FALSE, Lit1778);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1784, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit1672, Lit1738, LList.Empty, LList.Empty);
        Pair args;
        // The false flag makes this dialog non-cancelable, so the user must choose Retry or Exit.
        LList.chain4(args = LList.list1("Your data could not be loaded. Check your connection and try again."), "Loading failed", "Retry", "Exit", Boolean.FALSE);
        return runtime.callComponentMethod(Lit1672, Lit1739, args, Lit1786);
    }

    /**
     * Turns the notices CSV into views for Notifications_Tab. Row 1 is the header, so n runs from
     * 2 to the row count; a header plus three notices, for example, calls the per-row function
     * with 2, 3 and 4. The closure holds the response and collects views in $list, which
     * Notice_Builder's ShowViews then places in the tab.
     */
    public Object Admin_Massge$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setThisForm();
        Home$frame0 closure = new Home$frame0();
        closure.$responseContent = $responseContent;
        closure.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // notification_ids is emptied before the rows are walked, so ids from an earlier response
        // are dropped.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // When the response has only a header row, the loop body never runs and ShowViews receives
        // an empty list.
        for (int n = 2; n <= runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1782, "list from csv table")), Lit1792, "length of list")); n++) {
            closure.lambda$Fn479.apply1(Integer.valueOf(n));
        }
        // lookupInFormEnvironment resolves the tab component by name so it can serve as the
        // ShowViews target.
        return runtime.callComponentMethod(Lit1298, Lit1800, LList.list2(lookupInFormEnvironment(Lit1703), closure.$list), Lit1801);
    }

    /**
     * Flattens the user's history CSV into text lines, one per data row after the header: item 2,
     * a dash, item 3, a colon, item 4, then coins and a newline. For example, a row with items u,
     * Spin, Reward, 20 adds Spin - Reward: 20 coins. The result replaces Coin_History_lbl's text,
     * and a header-only response clears it.
     */
    public Object User_History$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        List<Object> rows = runtime.yailList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1782, "list from csv table"));
        Object history = "";
        // number starts at 2 to skip the header row; rows.size() is the count of rows including
        // that header.
        for (int number = 2; number <= rows.size(); number++) {
            Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Integer.valueOf(number)), Lit1783, "select list item");
            // The line is joined in two steps because each call's type list has a fixed length:
            // five texts here and three in the next call.
            history = runtime.callYailPrimitive(strings.string$Mnappend, new Pair(history, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit1761), Lit1783, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit1762), Lit1783, "select list item"), ": ")), Lit1796, "join");
            history = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(history, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit1763), Lit1783, "select list item"), " coins\n"), Lit1794, "join");
        }
        return runtime.setAndCoerceProperty$Ex(Lit1725, Lit1726, history, Lit1776);
    }

    public Object Get_Data_Loading_timer$Timer() {
        runtime.setThisForm();
        // Refetches the user row by g$user_id on every tick. Each answer passes through
        // User_Database$Got_Columns, which refreshes the labels and runs any pending claim.
        return runtime.callComponentMethod(Lit1687, Lit1741, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1782);
    }

    /**
     * Ignores an empty answer, leaving g$user_row and the dialog unchanged so the watchdog can
     * still offer Retry. Otherwise it stores the row, shows item 2 as the name and item 3 as
     * coins, dismisses the loading dialog, and, if a claim is waiting, runs lambda55 on this fresh
     * row.
     */
    public Object User_Database$Got_Columns(Object $columns) {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($columns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1784, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // The row is stored before lambda55 runs because both claim paths read their fields from
        // g$user_row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1753, $columns);
        runtime.setAndCoerceProperty$Ex(Lit1705, Lit1726, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($columns, Lit1761), Lit1783, "select list item"), Lit1776);
        runtime.setAndCoerceProperty$Ex(Lit1707, Lit1726, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Coins: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($columns, Lit1762), Lit1783, "select list item")), Lit1787, "join"), Lit1776);
        runtime.callComponentMethod(Lit1672, Lit1738, LList.Empty, LList.Empty);
        // The empty text means no claim is waiting; only lambda53 sets a value here, and lambda55
        // clears it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1803, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1784, "=") != Boolean.FALSE
                ? Values.empty : lambda55(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1803, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object User_Database$On_Success(Object $message) {
        runtime.setThisForm();
        // Runs after an UpdateColumns write succeeds. It shows item 3 of g$user_row, which
        // lambda37 has already replaced; for example, a 20-coin spin on 55 shows Coins: 75.
        return runtime.setAndCoerceProperty$Ex(Lit1707, Lit1726, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Coins: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1753, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1762), Lit1783, "select list item")), Lit1787, "join"), Lit1776);
    }

    /**
     * Stores every contest row in g$contests and sends item 2 of each, in the same order, to the
     * list view, so list position p refers to row p of g$contests. An empty answer leaves both
     * empty.
     */
    public Object Contest_Data$Got_Columns(Object $columns) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1754, $columns);
        Object titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        for (Object contest : runtime.yailList($columns)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(titles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(contest, Lit1761), Lit1783, "select list item")), Lit1797, "add items to list");
        }
        return runtime.setAndCoerceProperty$Ex(Lit1696, Lit1736, titles, Lit1779);
    }

    public Object Contest_History$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setThisForm();
        // Follows the same pattern as the notice handler: it resets the two history globals, walks
        // data rows from 2 onward through the closure, and lets History_Builder1's ShowViews place
        // the collected views in Contest_History_List.
        Home$frame1 closure = new Home$frame1();
        closure.$responseContent = $responseContent;
        closure.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        for (int n = 2; n <= runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1782, "list from csv table")), Lit1792, "length of list")); n++) {
            closure.lambda$Fn490.apply1(Integer.valueOf(n));
        }
        return runtime.callComponentMethod(Lit1461, Lit1800, LList.list2(lookupInFormEnvironment(Lit1799), closure.$list), Lit1801);
    }

    public Object List_View_Style6$OnClick_Layout(Object $position, Object $title) {
        runtime.setThisForm();
        // position is the 1-based index of the tapped item; lambda47 uses it to pick the same row
        // of g$contests.
        return lambda47($position);
    }

    public Object Get_timestamp_Api$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        // Keeps only the first cell of the first CSV row as g$server_date and ignores the rest of
        // the body; a one-line body D, for example, sets the global to D.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1755, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1782, "list from csv table"), Lit1760), Lit1783, "select list item"), Lit1760), Lit1783, "select list item"));
    }
}
