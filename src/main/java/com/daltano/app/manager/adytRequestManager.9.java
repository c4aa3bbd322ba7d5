package com.daltano.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class adytRequestManager extends RequestManager {
    /**
     * There is one JoinPoint.StaticPart per request method, and each method passes only its own
     * field to Factory.a. If a method is added, it needs its own field here, and its body must
     * name that field and not a neighbour's.
     */
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart eyePopupJoinPoint = null;
    private static JoinPoint.StaticPart comSearchJoinPoint = null;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint = null;
    private static JoinPoint.StaticPart ksFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart vipListJoinPoint = null;
    private static JoinPoint.StaticPart getListTodayTopJoinPoint = null;

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The array elements must follow the declared parameter order one to one. Swapping two
        // Strings here would still compile, but it would line them up against the wrong @Query
        // names.
        JoinPoint point = Factory.a(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        // The interceptor is handed only the JoinPoint, so everything the request needs must
        // already be inside the point built on the line above.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is a seven-argument call: six query values plus the callback. All six values are
     * Strings, so the compiler cannot catch a mix-up in their order.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The array order must match the declaration: order_goods_id, courier_name, courier_num,
        // mobile, courier_desc, courier_vouchers, then the callback.
        JoinPoint point = Factory.a(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters, the callback is passed straight to Factory.a, without an
        // Object array around it.
        JoinPoint point = Factory.a(getLiveShareInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(smartscanCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The int parameter "type" comes first. The five String parameters after it have no type check
     * against each other, so their order in the array below is the only thing that ties each one
     * to its query name.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // Primitive ints are passed through Conversions.a before going into the Object array, and
        // the Strings go in as they are. Every int or double parameter in this class follows the
        // same pattern.
        JoinPoint point = Factory.a(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.a(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getShareUrlJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Here the int sits in the second position, matching "type", which is declared after
        // origin_id.
        JoinPoint point = Factory.a(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.a(type), share_url, share_img_url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getCorpsCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(checkJoinJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(expressCompanyJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(customAdConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(customAdTaskJoinPoint, null, null, new Object[]{goodsId, Conversions.a(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String partnerParentId, SimpleHttpCallback simpleHttpCallback) {
        // With exactly one value plus the callback, both are passed to Factory.a as separate
        // arguments instead of in an Object array. Calls with two or more values use the array
        // form.
        JoinPoint point = Factory.a(partnerOrderCfgJoinPoint, null, null, partnerParentId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All three query values are ints, so each one goes through Conversions.a. Their order is
     * type, page, pagesize.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(presaleJoinPoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This declares the same address/id/num/sku/activity/group fields as activityOrderPay, minus
     * remarks, money, pay_password and payment_type. The shared values keep the same relative
     * order in both calls.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(previewOrderJoinPoint, null, null, new Object[]{addressId, id, Conversions.a(num), skuId, activityGoodsId, orderGroupId, Conversions.a(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Several Java names differ from their query names: count is sent as "num", goodsId as
     * "activity_goods_id", and usedIntegral as "use_score". The callback parameter here is named
     * callback rather than simpleHttpCallback.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int count, @Query("sku_id") String skuId, @Query("activity_goods_id") String goodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int usedIntegral, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback callback) {
        // There are eleven values before the callback. The three ints (count, usedIntegral,
        // paymentType) are passed through Conversions.a at their declared positions 3, 8 and 11.
        // Every other value is a String passed as is.
        JoinPoint point = Factory.a(activityOrderPayJoinPoint, null, null, new Object[]{addressId, id, Conversions.a(count), skuId, goodsId, orderGroupId, remarks, Conversions.a(usedIntegral), money, payPassword, Conversions.a(paymentType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(spellJoinPoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(groupOrderListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(groupOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getSharePosterJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The String "key" comes before page and pageSize, unlike the start/page/pageSize/keyword
     * order used by presale, limitTimeSale and spell.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(seckillJoinPoint, null, null, new Object[]{key, Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * platform_id is the only value, so it is passed through Conversions.a and given as a lone
     * argument next to the callback.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetProvinceCityListJoinPoint, null, null, Conversions.a(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.a(platformId), cityId, cat0Id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here city_id is a String, but in meituanGetDpBusinessDistrictList below it is an int.
     * Callers must pass the type each method declares.
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{cityId, Conversions.a(includeHot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int on this endpoint, so it goes through Conversions.a.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.a(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This call has fifteen query values. Five of them are primitives (platformId, lng, lat, page,
     * pagesize), and each is passed through Conversions.a in the array below. The remaining ten
     * are Strings, so a change in their order would go unnoticed by the compiler.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // The doubles lng and lat take array positions 3 and 4, right after cat0Id. page and
        // pagesize take positions 14 and 15, just before the callback.
        JoinPoint point = Factory.a(meituanSearchJoinPoint, null, null, new Object[]{Conversions.a(platformId), cat0Id, Conversions.a(lng), Conversions.a(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanOriginalSearchJoinPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetTeamBuyingDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.a(platformId), cityId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The int "os" sits between showId and the coordinates. The array below keeps it at position 4
     * and passes it through Conversions.a.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The primitives are platformId, os, lng, lat and page. The Strings cityId and showId are
        // passed as they are.
        JoinPoint point = Factory.a(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.a(platformId), cityId, showId, Conversions.a(os), Conversions.a(lng), Conversions.a(lat), Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetSecKillDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shop_ids is a single String, so any list of ids has to be joined by the caller before it is
     * passed.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.a(platformId), cat0Id, shopIds, Conversions.a(lng), Conversions.a(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getUserCenterAdvertInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(loginPageCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(selectedBannerJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * longitude and latitude are doubles here. Other endpoints in this class name the same kind of
     * value lng and lat.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(elemaShopListJoinPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(elemaShopTypeJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(eyePopupJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(comSearchJoinPoint, null, null, new Object[]{keyword, Conversions.a(isCoupon), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(activityNewUrlJoinPoint, null, null, new Object[]{activityId, Conversions.a(isConvertLink), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java method name starts with an upper-case G, while its StaticPart field is
     * getTaobaoUrlShopJoinPoint. Renaming one does not rename the other.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getTaobaoUrlShopJoinPoint, null, null, new Object[]{shopId, Conversions.a(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query name is "page_size" with an underscore. This differs from both "pagesize" and
     * "pageSize" used elsewhere.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(ksFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getPddTopGoodsListJoinPoint, null, null, new Object[]{Conversions.a(sortType), Conversions.a(page), Conversions.a(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_list is declared after request_id. It stays in that position in the array, passed through
     * Conversions.a.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(vipListJoinPoint, null, null, new Object[]{Conversions.a(channelType), Conversions.a(page), Conversions.a(pagesize), requestId, Conversions.a(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * elite_id is a String, and page and pagesize are ints. The array order is eliteId, page,
     * pagesize, then the callback.
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getListTodayTopJoinPoint, null, null, new Object[]{eliteId, Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
