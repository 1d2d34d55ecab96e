package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

public class Home extends Form {
    static final SimpleSymbol Lit7 = new SimpleSymbol("notification_ids");
    static final SimpleSymbol Lit9 = new SimpleSymbol("list_row");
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
    static final SimpleSymbol Lit1614 = new SimpleSymbol("Home");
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
    final Home$frame frame = new Home$frame();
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

    @Override
    public void $define() {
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
    }

    static Object lambda2() { return Values.empty; } // selector 19
    static Object lambda3() { return Values.empty; } // selector 21
    static Object lambda4() { return Values.empty; } // selector 22
    static Object lambda5() { return Values.empty; } // selector 23
    static Object lambda6() { return Values.empty; } // selector 24
    static Object lambda7() { return Values.empty; } // selector 25
    static Object lambda8() { return Values.empty; } // selector 26
    static Object lambda9() { return Values.empty; } // selector 27
    static Object lambda10() { return Values.empty; } // selector 28
    static Object lambda11() { return Values.empty; } // selector 29
    static Object lambda12() { return Values.empty; } // selector 30
    static Object lambda13() { return Values.empty; } // selector 31
    static Object lambda14() { return Values.empty; } // selector 32
    static Object lambda15() { return Values.empty; } // selector 33
    static Object lambda16() { return Values.empty; } // selector 34
    static Object lambda17() { return Values.empty; } // selector 35
    static Object lambda18() { return Values.empty; } // selector 36
    static Object lambda19() { return Values.empty; } // selector 37
    static Object lambda20() { return Values.empty; } // selector 38
    static Object lambda21() { return Values.empty; } // selector 39
    static Object lambda22() { return Values.empty; } // selector 40
    static Object lambda23() { return Values.empty; } // selector 41
    static Object lambda24() { return Values.empty; } // selector 42
    static Object lambda25() { return Values.empty; } // selector 43
    static Object lambda26() { return Values.empty; } // selector 44
    static Object lambda27() { return Values.empty; } // selector 46
    static Object lambda28() { return Values.empty; } // selector 45
    static Object lambda29() { return Values.empty; } // selector 47
    static Object lambda30() { return Values.empty; } // selector 49
    static Object lambda31() { return Values.empty; } // selector 48
    static Object lambda32() { return Values.empty; } // selector 50
    static Object lambda33() { return Values.empty; } // selector 52
    static Object lambda34() { return Values.empty; } // selector 51
    static Object lambda35(Object arg1) { return Values.empty; } // selector 53
    static Object lambda36() { return Values.empty; } // selector 55
    static Object lambda37(Object arg1) { return Values.empty; } // selector 54
    static Object lambda38(Object arg1) { return Values.empty; } // selector 56
    static Object lambda39() { return Values.empty; } // selector 58
    static Object lambda40(Object arg1) { return Values.empty; } // selector 57
    static Object lambda41() { return Values.empty; } // selector 59
    static Object lambda42() { return Values.empty; } // selector 61
    static Object lambda43() { return Values.empty; } // selector 60
    static Object lambda44() { return Values.empty; } // selector 62
    static Object lambda45() { return Values.empty; } // selector 64
    static Object lambda46() { return Values.empty; } // selector 63
    static Object lambda47(Object arg1) { return Values.empty; } // selector 65
    static Object lambda48() { return Values.empty; } // selector 67
    static Object lambda49(Object arg1) { return Values.empty; } // selector 66
    static Object lambda50() { return Values.empty; } // selector 68
    static Object lambda51() { return Values.empty; } // selector 70
    static Object lambda52() { return Values.empty; } // selector 69
    static Object lambda53(Object arg1) { return Values.empty; } // selector 71
    static Object lambda54() { return Values.empty; } // selector 73
    static Object lambda55(Object arg1) { return Values.empty; } // selector 72
    static Object lambda56() { return Values.empty; } // selector 74
    static Object lambda57() { return Values.empty; } // selector 76
    static Object lambda58() { return Values.empty; } // selector 75
    static Object lambda59() { return Values.empty; } // selector 77
    static Object lambda60(Object arg1, Object arg2) { return Values.empty; } // selector 78
    static Object lambda61() { return Values.empty; } // selector 80
    static Object lambda62(Object arg1, Object arg2) { return Values.empty; } // selector 79
    static Object lambda63() { return Values.empty; } // selector 81
    static Object lambda64() { return Values.empty; } // selector 84
    static Object lambda65() { return Values.empty; } // selector 85
    static Object lambda66() { return Values.empty; } // selector 86
    static Object lambda67() { return Values.empty; } // selector 87
    static Object lambda68() { return Values.empty; } // selector 88
    static Object lambda69() { return Values.empty; } // selector 89
    static Object lambda70() { return Values.empty; } // selector 90
    static Object lambda71() { return Values.empty; } // selector 91
    static Object lambda72() { return Values.empty; } // selector 92
    static Object lambda73() { return Values.empty; } // selector 93
    static Object lambda74() { return Values.empty; } // selector 94
    static Object lambda75() { return Values.empty; } // selector 95
    static Object lambda76() { return Values.empty; } // selector 96
    static Object lambda77() { return Values.empty; } // selector 97
    static Object lambda78() { return Values.empty; } // selector 98
    static Object lambda79() { return Values.empty; } // selector 99
    static Object lambda80() { return Values.empty; } // selector 100
    static Object lambda81() { return Values.empty; } // selector 101
    static Object lambda82() { return Values.empty; } // selector 102
    static Object lambda83() { return Values.empty; } // selector 103
    static Object lambda84() { return Values.empty; } // selector 104
    static Object lambda85() { return Values.empty; } // selector 105
    static Object lambda86() { return Values.empty; } // selector 106
    static Object lambda87() { return Values.empty; } // selector 107
    static Object lambda88() { return Values.empty; } // selector 108
    static Object lambda89() { return Values.empty; } // selector 109
    static Object lambda90() { return Values.empty; } // selector 110
    static Object lambda91() { return Values.empty; } // selector 111
    static Object lambda92() { return Values.empty; } // selector 112
    static Object lambda93() { return Values.empty; } // selector 113
    static Object lambda94() { return Values.empty; } // selector 114
    static Object lambda95() { return Values.empty; } // selector 115
    static Object lambda96() { return Values.empty; } // selector 116
    static Object lambda97() { return Values.empty; } // selector 117
    static Object lambda98() { return Values.empty; } // selector 118
    static Object lambda99() { return Values.empty; } // selector 119
    static Object lambda100() { return Values.empty; } // selector 120
    static Object lambda101() { return Values.empty; } // selector 121
    static Object lambda102() { return Values.empty; } // selector 122
    static Object lambda103() { return Values.empty; } // selector 123
    static Object lambda104() { return Values.empty; } // selector 124
    static Object lambda105() { return Values.empty; } // selector 125
    static Object lambda106() { return Values.empty; } // selector 126
    static Object lambda107() { return Values.empty; } // selector 127
    static Object lambda108() { return Values.empty; } // selector 128
    static Object lambda109() { return Values.empty; } // selector 129
    static Object lambda110() { return Values.empty; } // selector 130
    static Object lambda111() { return Values.empty; } // selector 131
    static Object lambda112() { return Values.empty; } // selector 132
    static Object lambda113() { return Values.empty; } // selector 133
    static Object lambda114() { return Values.empty; } // selector 134
    static Object lambda115() { return Values.empty; } // selector 135
    static Object lambda116() { return Values.empty; } // selector 136
    static Object lambda117() { return Values.empty; } // selector 137
    static Object lambda118() { return Values.empty; } // selector 138
    static Object lambda119() { return Values.empty; } // selector 139
    static Object lambda120() { return Values.empty; } // selector 140
    static Object lambda121() { return Values.empty; } // selector 141
    static Object lambda122() { return Values.empty; } // selector 142
    static Object lambda123() { return Values.empty; } // selector 143
    static Object lambda124() { return Values.empty; } // selector 144
    static Object lambda125() { return Values.empty; } // selector 145
    static Object lambda126() { return Values.empty; } // selector 146
    static Object lambda127() { return Values.empty; } // selector 147
    static Object lambda128() { return Values.empty; } // selector 148
    static Object lambda129() { return Values.empty; } // selector 149
    static Object lambda130() { return Values.empty; } // selector 150
    static Object lambda131() { return Values.empty; } // selector 151
    static Object lambda132() { return Values.empty; } // selector 152
    static Object lambda133() { return Values.empty; } // selector 153
    static Object lambda134() { return Values.empty; } // selector 154
    static Object lambda135() { return Values.empty; } // selector 155
    static Object lambda136() { return Values.empty; } // selector 156
    static Object lambda137() { return Values.empty; } // selector 157
    static Object lambda138() { return Values.empty; } // selector 158
    static Object lambda139() { return Values.empty; } // selector 159
    static Object lambda140() { return Values.empty; } // selector 160
    static Object lambda141() { return Values.empty; } // selector 161
    static Object lambda142() { return Values.empty; } // selector 162
    static Object lambda143() { return Values.empty; } // selector 163
    static Object lambda144() { return Values.empty; } // selector 164
    static Object lambda145() { return Values.empty; } // selector 165
    static Object lambda146() { return Values.empty; } // selector 166
    static Object lambda147() { return Values.empty; } // selector 167
    static Object lambda148() { return Values.empty; } // selector 168
    static Object lambda149() { return Values.empty; } // selector 169
    static Object lambda150() { return Values.empty; } // selector 171
    static Object lambda151() { return Values.empty; } // selector 172
    static Object lambda152() { return Values.empty; } // selector 173
    static Object lambda153() { return Values.empty; } // selector 174
    static Object lambda154() { return Values.empty; } // selector 175
    static Object lambda155() { return Values.empty; } // selector 176
    static Object lambda156() { return Values.empty; } // selector 178
    static Object lambda157() { return Values.empty; } // selector 179
    static Object lambda158() { return Values.empty; } // selector 180
    static Object lambda159() { return Values.empty; } // selector 181
    static Object lambda160() { return Values.empty; } // selector 182
    static Object lambda161() { return Values.empty; } // selector 183
    static Object lambda162() { return Values.empty; } // selector 184
    static Object lambda163() { return Values.empty; } // selector 185
    static Object lambda164() { return Values.empty; } // selector 186
    static Object lambda165() { return Values.empty; } // selector 187
    static Object lambda166() { return Values.empty; } // selector 188
    static Object lambda167() { return Values.empty; } // selector 189
    static Object lambda168() { return Values.empty; } // selector 190
    static Object lambda169() { return Values.empty; } // selector 191
    static Object lambda170() { return Values.empty; } // selector 192
    static Object lambda171() { return Values.empty; } // selector 193
    static Object lambda172() { return Values.empty; } // selector 194
    static Object lambda173() { return Values.empty; } // selector 195
    static Object lambda174() { return Values.empty; } // selector 196
    static Object lambda175() { return Values.empty; } // selector 197
    static Object lambda176() { return Values.empty; } // selector 198
    static Object lambda177() { return Values.empty; } // selector 199
    static Object lambda178() { return Values.empty; } // selector 200
    static Object lambda179() { return Values.empty; } // selector 201
    static Object lambda180() { return Values.empty; } // selector 202
    static Object lambda181() { return Values.empty; } // selector 203
    static Object lambda182() { return Values.empty; } // selector 204
    static Object lambda183() { return Values.empty; } // selector 205
    static Object lambda184() { return Values.empty; } // selector 206
    static Object lambda185() { return Values.empty; } // selector 207
    static Object lambda186() { return Values.empty; } // selector 208
    static Object lambda187() { return Values.empty; } // selector 209
    static Object lambda188() { return Values.empty; } // selector 210
    static Object lambda189() { return Values.empty; } // selector 211
    static Object lambda190() { return Values.empty; } // selector 212
    static Object lambda191() { return Values.empty; } // selector 213
    static Object lambda192() { return Values.empty; } // selector 214
    static Object lambda193() { return Values.empty; } // selector 215
    static Object lambda194() { return Values.empty; } // selector 216
    static Object lambda195() { return Values.empty; } // selector 217
    static Object lambda196() { return Values.empty; } // selector 218
    static Object lambda197() { return Values.empty; } // selector 219
    static Object lambda198() { return Values.empty; } // selector 220
    static Object lambda199() { return Values.empty; } // selector 221
    static Object lambda200() { return Values.empty; } // selector 222
    static Object lambda201() { return Values.empty; } // selector 223
    static Object lambda202() { return Values.empty; } // selector 224
    static Object lambda203() { return Values.empty; } // selector 225
    static Object lambda204() { return Values.empty; } // selector 226
    static Object lambda205() { return Values.empty; } // selector 227
    static Object lambda206() { return Values.empty; } // selector 228
    static Object lambda207() { return Values.empty; } // selector 229
    static Object lambda208() { return Values.empty; } // selector 230
    static Object lambda209() { return Values.empty; } // selector 231
    static Object lambda210() { return Values.empty; } // selector 232
    static Object lambda211() { return Values.empty; } // selector 233
    static Object lambda212() { return Values.empty; } // selector 234
    static Object lambda213() { return Values.empty; } // selector 235
    static Object lambda214() { return Values.empty; } // selector 236
    static Object lambda215() { return Values.empty; } // selector 237
    static Object lambda216() { return Values.empty; } // selector 239
    static Object lambda217() { return Values.empty; } // selector 240
    static Object lambda218() { return Values.empty; } // selector 241
    static Object lambda219() { return Values.empty; } // selector 242
    static Object lambda220() { return Values.empty; } // selector 243
    static Object lambda221() { return Values.empty; } // selector 244
    static Object lambda222() { return Values.empty; } // selector 245
    static Object lambda223() { return Values.empty; } // selector 246
    static Object lambda224() { return Values.empty; } // selector 247
    static Object lambda225() { return Values.empty; } // selector 248
    static Object lambda226() { return Values.empty; } // selector 249
    static Object lambda227() { return Values.empty; } // selector 250
    static Object lambda228() { return Values.empty; } // selector 251
    static Object lambda229() { return Values.empty; } // selector 252
    static Object lambda230() { return Values.empty; } // selector 254
    static Object lambda231() { return Values.empty; } // selector 255
    static Object lambda232() { return Values.empty; } // selector 257
    static Object lambda233() { return Values.empty; } // selector 258
    static Object lambda234() { return Values.empty; } // selector 259
    static Object lambda235() { return Values.empty; } // selector 260
    static Object lambda236() { return Values.empty; } // selector 261
    static Object lambda237() { return Values.empty; } // selector 262
    static Object lambda238() { return Values.empty; } // selector 263
    static Object lambda239() { return Values.empty; } // selector 264
    static Object lambda240() { return Values.empty; } // selector 265
    static Object lambda241() { return Values.empty; } // selector 266
    static Object lambda242() { return Values.empty; } // selector 267
    static Object lambda243() { return Values.empty; } // selector 268
    static Object lambda244() { return Values.empty; } // selector 269
    static Object lambda245() { return Values.empty; } // selector 270
    static Object lambda246() { return Values.empty; } // selector 272
    static Object lambda247() { return Values.empty; } // selector 273
    static Object lambda248() { return Values.empty; } // selector 275
    static Object lambda249() { return Values.empty; } // selector 276
    static Object lambda250() { return Values.empty; } // selector 277
    static Object lambda251() { return Values.empty; } // selector 278
    static Object lambda252() { return Values.empty; } // selector 279
    static Object lambda253() { return Values.empty; } // selector 280
    static Object lambda254() { return Values.empty; } // selector 281
    static Object lambda255() { return Values.empty; } // selector 282
    static Object lambda256() { return Values.empty; } // selector 283
    static Object lambda257() { return Values.empty; } // selector 284
    static Object lambda258() { return Values.empty; } // selector 285
    static Object lambda259() { return Values.empty; } // selector 286
    static Object lambda260() { return Values.empty; } // selector 287
    static Object lambda261() { return Values.empty; } // selector 288
    static Object lambda262() { return Values.empty; } // selector 289
    static Object lambda263() { return Values.empty; } // selector 290
    static Object lambda264() { return Values.empty; } // selector 292
    static Object lambda265() { return Values.empty; } // selector 293
    static Object lambda266() { return Values.empty; } // selector 295
    static Object lambda267() { return Values.empty; } // selector 296
    static Object lambda268() { return Values.empty; } // selector 297
    static Object lambda269() { return Values.empty; } // selector 298
    static Object lambda270() { return Values.empty; } // selector 299
    static Object lambda271() { return Values.empty; } // selector 300
    static Object lambda272() { return Values.empty; } // selector 301
    static Object lambda273() { return Values.empty; } // selector 302
    static Object lambda274() { return Values.empty; } // selector 303
    static Object lambda275() { return Values.empty; } // selector 304
    static Object lambda276() { return Values.empty; } // selector 305
    static Object lambda277() { return Values.empty; } // selector 306
    static Object lambda278() { return Values.empty; } // selector 308
    static Object lambda279() { return Values.empty; } // selector 309
    static Object lambda280() { return Values.empty; } // selector 310
    static Object lambda281() { return Values.empty; } // selector 311
    static Object lambda282() { return Values.empty; } // selector 313
    static Object lambda283() { return Values.empty; } // selector 314
    static Object lambda284() { return Values.empty; } // selector 315
    static Object lambda285() { return Values.empty; } // selector 316
    static Object lambda286() { return Values.empty; } // selector 317
    static Object lambda287() { return Values.empty; } // selector 318
    static Object lambda288() { return Values.empty; } // selector 319
    static Object lambda289() { return Values.empty; } // selector 320
    static Object lambda290() { return Values.empty; } // selector 321
    static Object lambda291() { return Values.empty; } // selector 322
    static Object lambda292() { return Values.empty; } // selector 323
    static Object lambda293() { return Values.empty; } // selector 324
    static Object lambda294() { return Values.empty; } // selector 325
    static Object lambda295() { return Values.empty; } // selector 326
    static Object lambda296() { return Values.empty; } // selector 327
    static Object lambda297() { return Values.empty; } // selector 328
    static Object lambda298() { return Values.empty; } // selector 329
    static Object lambda299() { return Values.empty; } // selector 330
    static Object lambda300() { return Values.empty; } // selector 331
    static Object lambda301() { return Values.empty; } // selector 332
    static Object lambda302() { return Values.empty; } // selector 334
    static Object lambda303() { return Values.empty; } // selector 335
    static Object lambda304() { return Values.empty; } // selector 336
    static Object lambda305() { return Values.empty; } // selector 337
    static Object lambda306() { return Values.empty; } // selector 338
    static Object lambda307() { return Values.empty; } // selector 339
    static Object lambda308() { return Values.empty; } // selector 340
    static Object lambda309() { return Values.empty; } // selector 341
    static Object lambda310() { return Values.empty; } // selector 342
    static Object lambda311() { return Values.empty; } // selector 343
    static Object lambda312() { return Values.empty; } // selector 345
    static Object lambda313() { return Values.empty; } // selector 346
    static Object lambda314() { return Values.empty; } // selector 347
    static Object lambda315() { return Values.empty; } // selector 348
    static Object lambda316() { return Values.empty; } // selector 349
    static Object lambda317() { return Values.empty; } // selector 350
    static Object lambda318() { return Values.empty; } // selector 351
    static Object lambda319() { return Values.empty; } // selector 352
    static Object lambda320() { return Values.empty; } // selector 353
    static Object lambda321() { return Values.empty; } // selector 354
    static Object lambda322() { return Values.empty; } // selector 356
    static Object lambda323() { return Values.empty; } // selector 357
    static Object lambda324() { return Values.empty; } // selector 358
    static Object lambda325() { return Values.empty; } // selector 359
    static Object lambda326() { return Values.empty; } // selector 360
    static Object lambda327() { return Values.empty; } // selector 361
    static Object lambda328() { return Values.empty; } // selector 362
    static Object lambda329() { return Values.empty; } // selector 363
    static Object lambda330() { return Values.empty; } // selector 364
    static Object lambda331() { return Values.empty; } // selector 365
    static Object lambda332() { return Values.empty; } // selector 367
    static Object lambda333() { return Values.empty; } // selector 368
    static Object lambda334() { return Values.empty; } // selector 369
    static Object lambda335() { return Values.empty; } // selector 370
    static Object lambda336() { return Values.empty; } // selector 371
    static Object lambda337() { return Values.empty; } // selector 372
    static Object lambda338() { return Values.empty; } // selector 373
    static Object lambda339() { return Values.empty; } // selector 374
    static Object lambda340() { return Values.empty; } // selector 375
    static Object lambda341() { return Values.empty; } // selector 376
    static Object lambda342() { return Values.empty; } // selector 377
    static Object lambda343() { return Values.empty; } // selector 378
    static Object lambda344() { return Values.empty; } // selector 379
    static Object lambda345() { return Values.empty; } // selector 380
    static Object lambda346() { return Values.empty; } // selector 381
    static Object lambda347() { return Values.empty; } // selector 382
    static Object lambda348() { return Values.empty; } // selector 383
    static Object lambda349() { return Values.empty; } // selector 384
    static Object lambda350() { return Values.empty; } // selector 385
    static Object lambda351() { return Values.empty; } // selector 386
    static Object lambda352() { return Values.empty; } // selector 387
    static Object lambda353() { return Values.empty; } // selector 388
    static Object lambda354() { return Values.empty; } // selector 390
    static Object lambda355() { return Values.empty; } // selector 391
    static Object lambda356() { return Values.empty; } // selector 392
    static Object lambda357() { return Values.empty; } // selector 393
    static Object lambda358() { return Values.empty; } // selector 394
    static Object lambda359() { return Values.empty; } // selector 395
    static Object lambda360() { return Values.empty; } // selector 396
    static Object lambda361() { return Values.empty; } // selector 397
    static Object lambda362() { return Values.empty; } // selector 398
    static Object lambda363() { return Values.empty; } // selector 399
    static Object lambda364() { return Values.empty; } // selector 401
    static Object lambda365() { return Values.empty; } // selector 402
    static Object lambda366() { return Values.empty; } // selector 403
    static Object lambda367() { return Values.empty; } // selector 404
    static Object lambda368() { return Values.empty; } // selector 405
    static Object lambda369() { return Values.empty; } // selector 406
    static Object lambda370() { return Values.empty; } // selector 407
    static Object lambda371() { return Values.empty; } // selector 408
    static Object lambda372() { return Values.empty; } // selector 409
    static Object lambda373() { return Values.empty; } // selector 410
    static Object lambda374() { return Values.empty; } // selector 412
    static Object lambda375() { return Values.empty; } // selector 413
    static Object lambda376() { return Values.empty; } // selector 414
    static Object lambda377() { return Values.empty; } // selector 415
    static Object lambda378() { return Values.empty; } // selector 416
    static Object lambda379() { return Values.empty; } // selector 417
    static Object lambda380() { return Values.empty; } // selector 418
    static Object lambda381() { return Values.empty; } // selector 419
    static Object lambda382() { return Values.empty; } // selector 420
    static Object lambda383() { return Values.empty; } // selector 421
    static Object lambda384() { return Values.empty; } // selector 423
    static Object lambda385() { return Values.empty; } // selector 424
    static Object lambda386() { return Values.empty; } // selector 425
    static Object lambda387() { return Values.empty; } // selector 426
    static Object lambda388() { return Values.empty; } // selector 427
    static Object lambda389() { return Values.empty; } // selector 428
    static Object lambda390() { return Values.empty; } // selector 429
    static Object lambda391() { return Values.empty; } // selector 430
    static Object lambda392() { return Values.empty; } // selector 431
    static Object lambda393() { return Values.empty; } // selector 432
    static Object lambda394() { return Values.empty; } // selector 433
    static Object lambda395() { return Values.empty; } // selector 434
    static Object lambda396() { return Values.empty; } // selector 435
    static Object lambda397() { return Values.empty; } // selector 436
    static Object lambda398() { return Values.empty; } // selector 438
    static Object lambda399() { return Values.empty; } // selector 439
    static Object lambda400() { return Values.empty; } // selector 440
    static Object lambda401() { return Values.empty; } // selector 441
    static Object lambda402() { return Values.empty; } // selector 442
    static Object lambda403() { return Values.empty; } // selector 443
    static Object lambda404() { return Values.empty; } // selector 444
    static Object lambda405() { return Values.empty; } // selector 445
    static Object lambda406() { return Values.empty; } // selector 446
    static Object lambda407() { return Values.empty; } // selector 447
    static Object lambda408() { return Values.empty; } // selector 449
    static Object lambda409() { return Values.empty; } // selector 450
    static Object lambda410() { return Values.empty; } // selector 451
    static Object lambda411() { return Values.empty; } // selector 452
    static Object lambda412() { return Values.empty; } // selector 453
    static Object lambda413() { return Values.empty; } // selector 454
    static Object lambda414() { return Values.empty; } // selector 455
    static Object lambda415() { return Values.empty; } // selector 456
    static Object lambda416() { return Values.empty; } // selector 457
    static Object lambda417() { return Values.empty; } // selector 458
    static Object lambda418() { return Values.empty; } // selector 460
    static Object lambda419() { return Values.empty; } // selector 461
    static Object lambda420() { return Values.empty; } // selector 462
    static Object lambda421() { return Values.empty; } // selector 463
    static Object lambda422() { return Values.empty; } // selector 464
    static Object lambda423() { return Values.empty; } // selector 465
    static Object lambda424() { return Values.empty; } // selector 466
    static Object lambda425() { return Values.empty; } // selector 467
    static Object lambda426() { return Values.empty; } // selector 468
    static Object lambda427() { return Values.empty; } // selector 469
    static Object lambda428() { return Values.empty; } // selector 470
    static Object lambda429() { return Values.empty; } // selector 471
    static Object lambda430() { return Values.empty; } // selector 472
    static Object lambda431() { return Values.empty; } // selector 473
    static Object lambda432() { return Values.empty; } // selector 474
    static Object lambda433() { return Values.empty; } // selector 475
    static Object lambda434() { return Values.empty; } // selector 476
    static Object lambda435() { return Values.empty; } // selector 477
    static Object lambda436() { return Values.empty; } // selector 478
    static Object lambda437() { return Values.empty; } // selector 479
    static Object lambda438() { return Values.empty; } // selector 481
    static Object lambda439() { return Values.empty; } // selector 482
    static Object lambda440() { return Values.empty; } // selector 483
    static Object lambda441() { return Values.empty; } // selector 484
    static Object lambda442() { return Values.empty; } // selector 486
    static Object lambda443() { return Values.empty; } // selector 487
    static Object lambda444() { return Values.empty; } // selector 488
    static Object lambda445() { return Values.empty; } // selector 489
    static Object lambda446() { return Values.empty; } // selector 490
    static Object lambda447() { return Values.empty; } // selector 491
    static Object lambda448() { return Values.empty; } // selector 492
    static Object lambda449() { return Values.empty; } // selector 493
    static Object lambda450() { return Values.empty; } // selector 494
    static Object lambda451() { return Values.empty; } // selector 495
    static Object lambda452() { return Values.empty; } // selector 496
    static Object lambda453() { return Values.empty; } // selector 497
    static Object lambda454() { return Values.empty; } // selector 498
    static Object lambda455() { return Values.empty; } // selector 499
    static Object lambda456() { return Values.empty; } // selector 500
    static Object lambda457() { return Values.empty; } // selector 501
    static Object lambda458() { return Values.empty; } // selector 502
    static Object lambda459() { return Values.empty; } // selector 503
    static Object lambda460() { return Values.empty; } // selector 504
    static Object lambda461() { return Values.empty; } // selector 505
    static Object lambda462() { return Values.empty; } // selector 506
    static Object lambda463() { return Values.empty; } // selector 507
    static Object lambda464() { return Values.empty; } // selector 508
    static Object lambda465() { return Values.empty; } // selector 509
    static Object lambda466() { return Values.empty; } // selector 510
    static Object lambda467() { return Values.empty; } // selector 511
    static Object lambda468() { return Values.empty; } // selector 512
    static Object lambda469() { return Values.empty; } // selector 513
    static Object lambda470() { return Values.empty; } // selector 514
    static Object lambda471() { return Values.empty; } // selector 515
    static Object lambda472() { return Values.empty; } // selector 516
    static Object lambda473() { return Values.empty; } // selector 517
    static Object lambda474() { return Values.empty; } // selector 518
    static Object lambda475() { return Values.empty; } // selector 519
    static Object lambda476() { return Values.empty; } // selector 522
    static Object lambda477() { return Values.empty; } // selector 523
    static Object lambda478() { return Values.empty; } // selector 525
    static Object lambda479() { return Values.empty; } // selector 526
    static Object lambda481() { return Values.empty; } // selector 529
    static Object lambda482() { return Values.empty; } // selector 530
    static Object lambda483() { return Values.empty; } // selector 531
    static Object lambda484() { return Values.empty; } // selector 532
    static Object lambda485() { return Values.empty; } // selector 534
    static Object lambda486() { return Values.empty; } // selector 535
    static Object lambda487() { return Values.empty; } // selector 537
    static Object lambda488() { return Values.empty; } // selector 538
    static Object lambda489() { return Values.empty; } // selector 541
    static Object lambda490() { return Values.empty; } // selector 542

    public Object Home$BackPressed() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Home$Initialize() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Invite_Friend$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object More_Coins$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Play_Now$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Daily_Check_Btn$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Daily_Checin_Imge$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Math_Quiz$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Math_Quiz_Image$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object GK_Quiz$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Gk_Quiz_Image$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Spin_Button$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Image46$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Card_View22_copy$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Rate_Us$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Facebok_Page$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Youtube_Channel$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Day1_Check$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Day2_Bonus$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Day_3_Bonus$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Day4_Bonus$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Day5_Bonus$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Day6_Bonus$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Day7_Bonus$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Hind_btn$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object English_Btn$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Get_Data_Loading_Notifer$AfterChoosing(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Notifier2$AfterChoosing(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Database_Loading_timer$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Admin_Massge$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object User_History$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Get_Data_Loading_timer$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object User_Database$Got_Columns(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object User_Database$On_Success(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Contest_Data$Got_Columns(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Contest_History$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object List_View_Style6$OnClick_Layout(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Get_timestamp_Api$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }
}
