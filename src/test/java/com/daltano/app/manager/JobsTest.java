package com.daltano.app.manager;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static com.daltano.app.manager.StandIn.echo;
import static com.daltano.app.manager.StandIn.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** One request a job of JOBS.md, through adytRequestManager as the app's screens call it. */
class JobsTest {
    @BeforeAll
    static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    void startUpAndAppConfiguration() {
        assertEquals(echo("/api/index/appcfg", "client_type", "android", "app_version", "2.3.0", "code_version", "230",
                "hash", "h1", "app_mode", "1"), send(cb -> adytRequestManager.appConfig("android", "2.3.0", "230", "h1", 1, cb)));
    }

    @Test
    void signIn() {
        assertEquals(echo("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret"),
                send(cb -> adytRequestManager.login("86", "13800000000", "secret", cb)));
    }

    @Test
    void profile() {
        assertEquals(echo("/api/user/profile", "nickname", "Lin"), send(cb -> adytRequestManager.editUserInfoNickName("Lin", cb)));
    }

    @Test
    void wallet() {
        assertEquals(echo("/api/user/withdraw", "type", "1", "money", "12.50"), send(cb -> adytRequestManager.withdraw(1, "12.50", cb)));
    }

    @Test
    void goodsSearch() {
        assertEquals(echo("/api/goods/PddSearch", "activity_tags", "t1", "keyword", "tea", "sort_type", "1", "page", "2",
                "is_coupon", "1", "xcx", "0"), send(cb -> adytRequestManager.searchPdd("t1", "tea", 1, 2, 1, 0, cb)));
    }

    @Test
    void goodsListsSendALongSectorId() {
        assertEquals(echo("/api/index/sector", "sector_id", "9000000001", "page", "1", "pagesize", "20", "sales_up", "0",
                "sales_down", "1", "price_up", "0", "price_down", "0", "tkrates_down", "0", "cate_id", "c7"),
                send(cb -> adytRequestManager.plateCommodityClassifyList(9000000001L, 1, 20, 0, 1, 0, 0, 0, "c7", cb)));
    }

    @Test
    void favourites() {
        assertEquals(echo("/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "6221", "type_new", "1",
                "supplier_code", "sup", "search_id", "s9"), send(cb -> adytRequestManager.collect(1, 2, "6221", 1, "sup", "s9", cb)));
    }

    @Test
    void sharing() {
        assertEquals(echo("/api/share/SharePicNew", "num_iid", "6221", "type", "1", "model", "m1", "encode", "0", "qr_type", "2"),
                send(cb -> adytRequestManager.commoditySharePicsVip("6221", 1, "m1", 0, 2, cb)));
    }

    @Test
    void rebateOrders() {
        assertEquals(echo("/api/order/OrderList", "status", "all", "page", "1", "type_big", "0", "order_sn", "SN1",
                "order_time", "2026-12"), send(cb -> adytRequestManager.orderList("all", 1, 0, "SN1", "2026-12", cb)));
    }

    @Test
    void teamAndFans() {
        assertEquals(echo("/api/agent/fansTeam", "id", "u1", "page", "2", "mobile", "138"),
                send(cb -> adytRequestManager.fansTeam("u1", 2, "138", cb)));
    }

    @Test
    void messages() {
        assertEquals(echo("/api/message/notice", "page", "1", "app_mode", "0"), send(cb -> adytRequestManager.notice(1, 0, cb)));
    }

    @Test
    void wholesaleVoucherIsUploadedAsAFilePart(@TempDir File dir) throws Exception {
        File voucher = new File(dir, "voucher.jpg");
        Files.write(voucher.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 0, 13, 10, 1});
        assertEquals("{\"method\":\"POST\",\"path\":\"/api/alimarket/uploadRefundVoucher\",\"fields\":{},"
                + "\"files\":{\"imageData\":{\"filename\":\"voucher.jpg\",\"bytes\":6}}}",
                send(cb -> adytRequestManager.alibbUploadRefundVoucher(voucher, cb)));
    }

    @Test
    void ownShop() {
        assertEquals(echo("/api/seller/cartAdd", "goods_type", "1", "goods_id", "g1", "sku_id", "k1", "anchor_id", "a1",
                "source", "2", "num", "3"), send(cb -> adytRequestManager.liveCartAdd(1, "g1", "k1", "a1", 2, 3, cb)));
    }

    @Test
    void ownShopAfterSales() {
        assertEquals(echo("/api/shop_order/refundOrderNew", "order_id", "o1", "type", "2", "cargo_status", "1", "reason_id", "r3",
                "refund_money", "9.90", "refund_way", "1", "describe", "broken", "vouchers", "a.jpg"),
                send(cb -> adytRequestManager.customCreateRefund("o1", 2, "1", "r3", "9.90", "1", "broken", "a.jpg", cb)));
    }

    @Test
    void marketingActivities() {
        assertEquals(echo("/api/seller_activity/presale", "start", "0", "page", "1", "pageSize", "20", "keyword", "tea"),
                send(cb -> adytRequestManager.presale(0, 1, 20, "tea", cb)));
    }

    @Test
    void liveStreamingSendsALongTime() {
        assertEquals(echo("/api/live/fixedLive", "fixedtime", "1765500000000", "cover_image_url", "c.jpg", "name", "evening"),
                send(cb -> adytRequestManager.liveFixedLive(1765500000000L, "c.jpg", "evening", cb)));
    }

    @Test
    void localLifeSendsDoubleCoordinates() {
        assertEquals(echo("/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "116.397", "lat", "39.9",
                "sort_type", "1", "key_words", "noodles", "upper", "50", "lower", "10", "city_id", "110", "cat1_id", "c1",
                "region_id", "r2", "radii", "3000", "deal_type", "1", "page", "1", "pagesize", "20"),
                send(cb -> adytRequestManager.meituanSearch(1, "c0", 116.397, 39.9, "1", "noodles", "50", "10", "110", "c1", "r2",
                        "3000", "1", 1, 20, cb)));
    }

    @Test
    void walkAndSleepRewards() {
        assertEquals(echo("/api/game_walk/reporting", "step_nums", "8000"), send(cb -> adytRequestManager.walkReporting("8000", cb)));
    }

    @Test
    void smsMarketing() {
        assertEquals(echo("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "7"),
                send(cb -> adytRequestManager.smsSend("level", "2", 7, cb)));
    }

    @Test
    void cloudBill() {
        assertEquals(echo("/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u1", "unique_type", "goods", "images", "a.jpg",
                "word", "hello", "comments", "c", "video", "v.mp4"),
                send(cb -> adytRequestManager.addSendRingWord(1, "u1", "goods", "a.jpg", "hello", "c", "v.mp4", cb)));
    }

    @Test
    void agentConsoleGoesToTheAgentModule() {
        assertEquals(echo(StandIn.AGENT_PREFIX + "/api/user/aliAuthorize", "view", "list", "type", "1"),
                send(cb -> adytRequestManager.getAliAuthorize("list", 1, cb)));
    }

    @Test
    void adsAndCouponExchange() {
        assertEquals(echo("/api/market/exchCoupon", "product_id", "p1", "os", "android", "plat", "tb"),
                send(cb -> adytRequestManager.exchCoupon("p1", "android", "tb", cb)));
    }
}
