package com.daltano.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Issues API requests. Each method builds a join point for one endpoint, using a cached
// static part, and hands it to the request aspect for interception.
public class adytRequestManager extends RequestManager {


    /**
     * Each endpoint keeps its own static part, and makeJP receives it as its first argument.
     * Sharing a field between methods would give the aspect the wrong method signature and
     * annotations.
     */
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    /**
     * 1688取消订单
     *
     * @param orderId  订单id
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {

        // With one query value and the callback, the two-argument makeJP overload is used, with no
        // array. The first argument is the static part kept for this endpoint. The two nulls are
        // the this and target objects, left empty because the method is static. The arguments must
        // follow the parameter order, orderId then callback.
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback);
        // The request is only issued through the aspect. This method has no body of its own and
        // returns nothing, so results come back only through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    /**
     * 自营订单进入待提货（待打款待提货）
     *
     * @param orderId  订单id
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    /**
     * 自营取消退款
     *
     * @param orderId  订单id
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    /**
     * 取消订单|拒绝订单
     *
     * @param orderId  订单id
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,
                                                                  SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    /**
     * 1688删除订单
     *
     * @param orderId  订单id
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,
                                     SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customDelOrderPoint = null;
    /**
     * 移除订单
     *
     * @param orderId  订单id
     * @param callback 回调
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId,
                                      SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    /**
     * 拼团我的订单确认收货
     *
     * @param orderId  订单id
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {

        // This method is named for confirming receipt, but it targets "/api/shop_order/getOrder".
        // The annotation value, not the method name, decides which endpoint is called.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    /**
     * 1688确认收货
     *
     * @param orderId  订单id
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,
                                               SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    /**
     * duomai广告列表
     *
     * @param callback 回调
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(
            SimpleHttpCallback callback) {

        // With no query parameters, only the callback is passed, using the single-argument form of
        // makeJP.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    /**
     * 获取订单模块配置
     *
     * @param callback 回调
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,
                                   SimpleHttpCallback callback) {

        // Passes hash and callback in the same order as the parameters; the key sent is "hash".
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getOrderIconPoint = null;

    /**
     * 获取订单列表icon
     *
     * @param callback 回调
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide,
                                    SimpleHttpCallback callback) {

        // Two ints and the callback make three arguments, so they go in an Object array rather
        // than the one- and two-argument forms of makeJP. The ints are boxed with
        // Conversions.intObject because the array holds only objects. The order must stay status,
        // tmHide, callback to match the parameter list, since the aspect receives these values by
        // position.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    /**
     * 短信快捷筛选条件
     *
     * @param callback 回调
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    /**
     * 短信会员列表
     *
     * @param callback 回调
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,@Query("filter_value") int filterValue, @Query("page") int page,
                                SimpleHttpCallback callback) {

        // filterKey is a String and filterValue an int here. In smsSend the same "filter_value"
        // key is declared as a String, so the two endpoints take differently typed values under
        // the same name.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    /**
     * 短信模板
     *
     * @param callback 回调
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart smsPricePoint = null;

    /**
     * 短信套餐
     *
     * @param callback 回调
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart smsReChargePoint = null;

    /**
     * 购买短信套餐
     *
     * @param callback 回调
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,
                                   @Query("type") String type,@Query("pay_password") String pay_password,SimpleHttpCallback callback) {

        // All four values are Strings, so none is boxed. pay_password is passed along in the
        // argument array like any other query value.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart smsSendPoint = null;

    /**
     * 发送短信
     *
     * @param callback 回调
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,
                                   @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {

        // tpl_id is the only int and is boxed at index 2. The order is filter_key, filter_value,
        // tpl_id, callback.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    /**
     * 合计金额
     *
     * @param callback 回调
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {

        // buynums is an int here but a String in smsReCharge, although both send the "buynums"
        // key.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    /**
     * 剩余条数
     *
     * @param callback 回调
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {

        // A single int plus the callback fits the two-argument makeJP overload, but the int still
        // has to be boxed.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    /**
     * 苏宁商品详情
     *
     * @param originId   商品原始id
     * @param sellerId   商家id
     * @param returnHtml 是否返回html
     * @param callback 回调
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId,
                                               @Query("seller_id") String sellerId, @Query("return_html") int returnHtml,
                                               SimpleHttpCallback callback) {

        // returnHtml is sent as an int flag. The order is originId, sellerId, returnHtml,
        // callback.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    /**
     * 唯品会的相似推荐
     *
     * @param originId 商品原始id
     * @param page     页码
     * @param pagesize 每页条数
     * @param callback 回调
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {

        // The order is originId, page, pagesize, callback, with both page values boxed.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    /**
     * 完成积分任务
     *
     * @param callback 回调
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    /**
     * 获取任务详情和状态
     *
     * @param callback 回调
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                       SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    /**
     * 自营店商品详情
     *
     * @param id       商品ID
     * @param callback 回调
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    /**
     * 店铺详情
     *
     * @param shopId   店铺id
     * @param callback 回调
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName,
                                           @Query("page") int page, SimpleHttpCallback callback) {

        // goodsName is passed between shopId and page, matching the signature even though the
        // Javadoc does not list it.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartListPoint = null;

    /**
     * 商品收藏夹列表
     *
     * @param callback 回调
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Uses the callback-only form, like the other parameterless list calls.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unionOrderListPoint = null;

    /**
     * 拼团我的订单
     *
     * @param goodsType  商品类型
     * @param viewType   视图类型
     * @param isRefund   是否退款中
     * @param orderState 订单状态
     * @param callback   回调
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType,
                                      @Query("is_refund") int isRefund, @Query("order_status") String orderState, @Query("page") int page,
                                      @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Six query values plus the callback, with five ints boxed. orderState is the one String,
        // sitting at index 3 between isRefund and page; moving it would shift every value after
        // it.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund),
                orderState, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    /**
     * 自营订单
     * 列表
     *
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,
                                      @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The query key here is "pageSize", not "pagesize" as in unionOrderList and
        // vipSimilarRecommend. The array order is status, page, pageSize, callback.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    /**
     * 1688订单
     * 详情
     *
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    /**
     * 拼团
     * 订单详情
     *
     * @param callback 回调
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    /**
     * 1688订单物流
     *
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    /**
     * 拼团订单物流
     *
     * @param callback 回调
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String DeliveryId,
                                           @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // is_refund is boxed at index 2 after the two String ids.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{orderId, DeliveryId, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    /**
     * 退换订单物流
     *
     * @param callback 回调
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    /**
     * 对售后凭证进行上传
     *
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file,
                                                SimpleHttpCallback callback) {
        // A File is passed as the value for the "imageData" key. How it is encoded on the wire is
        // left to the aspect.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    /**
     * 查询1688售后原因
     *
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The order is goodsStatus, then orderId. The self-run counterpart below uses
        // "cargo_status" for the matching value.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,
                new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    /**
     * 查询自营售后原因
     *
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null,
                new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    /**
     * 自营修改申请售后
     *
     * @param orderId    订单号
     * @param refundType 售后类型
     * @param cargoStatus    货品状态
     * @param reasonId      原因id
     * @param refundMoney  退款金额
     * @param refundWay  退款方式id
     * @param describe     描述
     * @param vouchers     文件名 逗号分割
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int refundType,
                                         @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                         @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe,
                                         @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The eight query values and the callback are listed in signature order. refundType is the
        // only int and is boxed at index 1. This layout is identical to customCreateRefund, so the
        // two can be kept in step.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{orderId, Conversions.intObject(refundType), cargoStatus,
                reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    /**
     * 自营创建售后单(申请售后)
     *
     * @param orderId    订单号
     * @param refundType 售后类型
     * @param cargoStatus    货品状态
     * @param reasonId      原因id
     * @param refundMoney  退款金额
     * @param refundWay  退款方式id
     * @param describe     描述
     * @param vouchers     文件名 逗号分割
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int refundType,
                                         @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                         @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe,
                                         @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same layout as customEditRefundApply; only the endpoint and static part differ. vouchers
        // is a single comma-separated string, not a list, so several file names must already be
        // joined before the call.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{orderId, Conversions.intObject(refundType), cargoStatus,
                reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    /**
     * 创建1688售后单(申请售后)
     *
     * @param orderId    订单号
     * @param disputeRequest 售后请求
     * @param applyReasonId  原因id
     * @param description    描述
     * @param vouchers       证据图片，可以多张，中间用英文逗号分隔
     * @param goodsStatus    货物状态
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest,
                                               @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                               @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus,
                                               SimpleHttpCallback callback) {
        // Six Strings and the callback. vouchers holds several images joined by commas.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description,
                vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    /**
     * 查询1688售后单详情
     *
     * @param orderId 订单号
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    /**
     * 查询自营售后单详情
     *
     * @param orderId 订单号
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    /**
     * 查询1688售后单操作流程
     *
     * @param orderId 订单号
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    /**
     * 售后_买家退货给卖家
     *
     * @param orderId 订单号
     * @param logisticsCompanyNo 物流公司编号
     * @param freightBill 物流单号
     * @param description 描述
     * @param vouchers 证明材料，多张用英文逗号隔开
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The order is orderId, logisticsCompanyNo, freightBill, description, vouchers, callback.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description,
                vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    /**
     * 售后_买家退货给卖家
     *
     * @param orderId 订单号
     * @param courier_name 物流公司名称
     * @param courier_num 物流单号
     * @param mobile 手机号
     * @param courier_desc 描述
     * @param courier_vouchers 证明材料，多张用英文逗号隔开
     * @param callback 回调
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courier_name,
                                    @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                    @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // The self-run return sends the courier name and number plus a mobile number, unlike the
        // 1688 version, which sends a logistics company code.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, courier_name, courier_num,
                mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    /**
     * 1688 获取物流公司列表
     *
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Uses the callback-only form, with no query values.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAddPoint = null;

    /**
     * 收藏商品
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are boxed at indices 0, 4 and 6. The three Strings sit
        // between them in signature order.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,
                Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;

    /**
     * 移除收藏商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    /**
     * 调整收藏商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, while liveCartAdd sends "num" as an int. With three arguments an
        // explicit Object array is needed.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    /**
     * 提交收藏商品
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderPayPoint = null;

    /**
     * 自营商户下单
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money
            , @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon,
                                      @Query("pay_password") String password, @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // The array follows the declared parameter order exactly: addressId, money, paymentType,
        // remarks, shopCoupon, password, is_upgrade, promotion_type, promotion_level,
        // upgrade_goods_type, use_score, then callback. The aspect reads the @Query names from the
        // method signature and the values from this array, so each entry must sit at its
        // parameter's index. Reordering either side without the other would send values under the
        // wrong keys. Four of the ints are declared with excludeZero and use_score is not, so a
        // zero use_score is still passed along as 0.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks,
                shopCoupon, password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderConfirmPoint = null;

    /**
     * 自营商户确认订单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id
            , @Query(value = "num",excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Same positional rule as the order-pay call: address_id, id, num, sku_id, remarks,
        // upgrade_goods, promotion_type, promotion_level, upgrade_goods_type, use_score, callback.
        // num and the three promotion and upgrade ints are excludeZero, while use_score is not, so
        // changing a parameter's annotation changes how a zero is handled.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customAdjustPricePoint = null;

    /**
     * 调整商品价格
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price
            , @Query("recommend") String recommend, @Query("skus_price") String skus_price,
                                          @Query("is_show") int is_show,
                                          SimpleHttpCallback callback) {
        // is_show is the only int and is boxed last before the callback. skus_price is passed as a
        // single String.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null,
                new Object[]{goods_id, increase_price, recommend,
                skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}
