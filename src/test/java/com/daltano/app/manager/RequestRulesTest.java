package com.daltano.app.manager;

import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static com.daltano.app.manager.StandIn.echo;
import static com.daltano.app.manager.StandIn.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules that RequestAspect and RequestManager apply to every request. */
class RequestRulesTest {
    @BeforeEach
    void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        assertEquals(echo("/api/goods/FullSearch", "keyword", "tea", "sort", "1", "model", "m", "page", "2", "is_coupon", "0",
                "forceUpdate", "0", "end_price", "99", "type", "1", "need_free_shipment", "0", "request_id", "", "is_list", "1"),
                send(cb -> adytRequestManager.searchTB("tea", 1, "m", 2, 0, 0, null, "99", 1, 0, null, 1, cb)));
    }

    @Test
    void excludeZeroLeavesOutOnlyAZero() {
        assertEquals(echo("/api/shop_order/confirmOrder", "address_id", "a1", "id", "g1", "sku_id", "k1", "remarks", "r",
                "promotion_type", "3", "use_score", "0"),
                send(cb -> adytRequestManager.customOrderConfirm("a1", "g1", 0, "k1", "r", 0, 3, 0, 0, 0, cb)));
    }

    @Test
    void anEmptyPathGoesToTheBaseUrlItself() {
        assertEquals(echo("/", "id", "l1"), send(cb -> adytRequestManager.launcherDatas("l1", cb)));
    }

    @Test
    void overloadsSendOnlyTheirOwnKeys() {
        assertEquals(echo("/api/user/profile", "wechat_id", "w1"), send(cb -> adytRequestManager.editUserInfo("w1", cb)));
        assertEquals(echo("/api/user/profile", "avatar", "a", "username", "u", "nickname", "n", "bio", "b", "wechat_id", "w"),
                send(cb -> adytRequestManager.editUserInfo("a", "u", "n", "b", "w", cb)));
        assertEquals(echo("/api/goods/getAdList", "ad_type", "4"), send(cb -> adytRequestManager.getAdList(4, cb)));
        assertEquals(echo("/api/goods/getAdList", "ad_type", "4", "max", "5"), send(cb -> adytRequestManager.getAdList(4, 5, cb)));
        assertEquals(echo("/api/goods/getAdList", "ad_type", "4", "max", "5", "refresh", "6"),
                send(cb -> adytRequestManager.getAdList(4, 5, 6, cb)));
    }

    @Test
    void withNoServerTheCallbackGetsOnlyAnError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("baseUrl.MODULE_DEFAULT", "http://127.0.0.1:" + closedPort);
        StandIn.Answer nothingListening = new StandIn.Answer();
        adytRequestManager.login("86", "13800000000", "secret", nothingListening);
        System.clearProperty("baseUrl.MODULE_DEFAULT");
        StandIn.Answer noSetting = new StandIn.Answer();
        adytRequestManager.login("86", "13800000000", "secret", noSetting);
        for (StandIn.Answer answer : new StandIn.Answer[]{nothingListening, noSetting}) {
            assertNull(answer.body);
            assertEquals(1, answer.calls);
            assertTrue(answer.error.startsWith("-1 "), answer.error);
        }
    }
}
