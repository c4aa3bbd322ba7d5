package com.daltano.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 * 注解写在方法上的作用：
 *      作用于此方法的切面（aop）才知道需要通过反射拿到注解，和方法上的参数进行网络请求
 */
public class adytRequestManager extends RequestManager {
    private static JoinPoint.StaticPart getAliAuthorizePoint;
    private static JoinPoint.StaticPart getJDAuthorizePoint;
    private static JoinPoint.StaticPart getPDDAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    private static JoinPoint.StaticPart getAgentHelpPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;
    private static JoinPoint.StaticPart getAllianceConfigPoint;
    private static JoinPoint.StaticPart getAgenPaymentPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint;
    private static JoinPoint.StaticPart getAgentPayCfgPoint;
    private static JoinPoint.StaticPart getSuperiorInfoPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;
    private static JoinPoint.StaticPart getHistoryContentPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint;
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    private static JoinPoint.StaticPart getFansByTimePoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart getListDataokeRankPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart getXiaomanConfigPoint;
    private static JoinPoint.StaticPart getCloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint;
    private static JoinPoint.StaticPart getCloudBillIndexPoint;
    private static JoinPoint.StaticPart getAfterSalePoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
    private static JoinPoint.StaticPart getRefundShippingPoint;
    private static JoinPoint.StaticPart getNewRefundReasonPoint;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;

    //获取阿里妈妈授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // The argument array must list the parameters in declaration order, callback last. The
        // aspect pairs each value with the @Query annotation at the same position, so reordering
        // either list sends values under the wrong keys. The int is boxed with
        // Conversions.intObject because the array holds only objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback}));
    }

    /**
     * The module is MODULE_AGENT, like the other authorization and settlement requests above
     * getCommonSuperiorInfo. The requests from that point on use the default module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback){
        // The "union_key" query is filled from the parameter named key, not union_key. The array
        // still follows declaration order: union_id, key, default_pid, jd_ext_time, sys_time, then
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, key, default_pid, jd_ext_time, sys_time, simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // This has the same shape as getAliAuthorize, view then boxed type. It has its own static
        // part so that the pddAuthorize path is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback}));
    }

    //修改阿里授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback){
        // There are five strings before the callback. sys_time is the last query.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback}));
    }

    //修改京东授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback){
        // In this method sys_time comes before jd_ext_time, which is the reverse of
        // getJDAuthorize. Callers must pass them in this method's own order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, key, default_pid, sys_time, jd_ext_time, simpleHttpCallback}));
    }

    //修改拼多多授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback){
        // Three queries plus the callback take the array form, because makeJP's direct forms stop
        // at two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback}));
    }

    //获取帮助文档
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp( SimpleHttpCallback simpleHttpCallback){
        // With only the callback, makeJP takes it as the single argument with no array. The aspect
        // then finds no @Query parameters and sends the request with an empty query.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
        // With two arguments, makeJP takes them directly instead of an Object[]. The id goes first
        // under "id", and the callback stays second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
        // This takes the same id argument as getAgentOwnAllianceDetails. Only the static part, and
        // so the path, differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback){
        // This request carries no query. The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigPoint, null, null, simpleHttpCallback));
    }

    //申请支付
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback){
        // pay_type is boxed before it joins the two-argument form. The aspect receives an Integer,
        // not an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), simpleHttpCallback));
    }

    //申请提现
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback){
        // money is sent as the string it is given. No number formatting or range check happens
        // here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPoint, null, null, str, simpleHttpCallback));
    }

    /**
     * This path has no module attribute, so it goes through the annotation's default module. It
     * differs from getSuperiorInfo, which targets MODULE_AGENT with the same fans_id query.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoPoint, null, null, str, simpleHttpCallback));
    }

    //获取价格消息 商品历史内容
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPoint, null, null, str, simpleHttpCallback));
    }

    //获取用户是否设置提现密码
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPoint, null, null, handler));
    }

    //获取步数基础配置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null, handler));
    }

    //获取步数积分兑换
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, handler));
    }

    //获取用户计步基础信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPoint, null, null, handler));
    }

    //系统行走的步数上报 更新步数
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String str, SimpleHttpCallback handler) {
        // step_nums is passed as a String. Callers convert the step count before the call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPoint, null, null, str, handler));
    }

    //按照目标步数上报 领取步数奖励积分
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String str, SimpleHttpCallback handler) {
        // step_id picks which step target is claimed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPoint, null, null, str, handler));
    }

    //双倍领取奖励
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String str, SimpleHttpCallback handler) {
        // reward_id picks the reward to double.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPoint, null, null, str, handler));
    }

    //签到广告双倍积分
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPoint, null, null, handler));
    }

    //计步签到
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPoint, null, null, handler));
    }

    //补签本周计步
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int i, SimpleHttpCallback handler) {
        // week_day is boxed and sent as is. Any int value, including zero or a negative one,
        // reaches the server unchecked.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(i), handler));
    }

    //获取每小时随机奖励积分 或者当前奖励结算完成
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPoint, null, null, handler));
    }

    /**
     * The query key really is "xxx". Whatever str holds is sent under that name.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String str, SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null, str, handler));
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null, handler));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, handler));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, handler));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, handler));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, handler));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, handler));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, handler));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, handler));
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String referPage, SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, referPage, handler));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String str, @Query("type") int i, @Query("desc") int i2, @Query("skipNoCommission") int i3, @Query("page") int i4, @Query("pageSize") int i5, SimpleHttpCallback handler) {
        // Seven values exceed the direct makeJP forms, so they go in an array. The order is
        // keyword, type, desc, skipNoCommission, page, pageSize, then the callback, and each int
        // is boxed in place.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), handler}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null, handler));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null, handler));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null, handler));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null, handler));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null, handler));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String str, SimpleHttpCallback handler) {
        // time is sent as the string given, under "time".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePoint, null, null, str, handler));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String str, @Query("search") String str2, @Query("time") String str3, @Query("uid") String str4, @Query("level") String str5, @Query("user_type") String str6, @Query("page") int i, SimpleHttpCallback handler) {
        // The six string filters come before page, in the same order as their @Query keys. Only
        // page is boxed, and the callback is last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{str, str2, str3, str4, str5, str6, Conversions.intObject(i), handler}));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String str, SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, null, null, str, handler));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String str, SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, str, handler));
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint, null, null, handler));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgPoint, null, null, handler));
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int i, @Query("unique_id") String str, @Query("unique_type") String str2, @Query("images") String str3, @Query("word") String str4, @Query("comments") String str5, @Query("video") String str6, SimpleHttpCallback handler) {
        // Here the int type is the first query, unlike most methods where ints follow strings. The
        // array keeps it first so it lines up with "type".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, str6, handler}));
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String str, @Query("unique_type") String str2, SimpleHttpCallback handler) {
        // Three values force the array form. unique_id is followed by unique_type, then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{str, str2, handler}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback handler) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexPoint, null, null, handler));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // Both paging values are boxed. The aspect gets page and pageSize as Integers, in that
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    // 获取售后订单详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodId, SimpleHttpCallback httpCallback) {
        // order_goods_id identifies the order line. The same key is used by the other seller
        // refund requests below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodId, httpCallback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, null, null, orderGoodId, httpCallback));
    }

    //获取退款原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback httpCallback) {
        // cargo_status is sent as a string, while refund_type in applyRefund is an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, httpCallback));
    }

    //申请退款
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String desc, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // There are ten values in total. refund_type and refund_shipping are the only ints and are
        // boxed where they stand, and vouchers is the last query before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodId, Conversions.intObject(refundType), cargoStatus, reason_id, refundMoney, refundWay, Conversions.intObject(refundShipping), desc, vouchers, httpCallback}));
    }

    //取消售后申请
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodId, SimpleHttpCallback httpCallback) {
        // Only order_goods_id is sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, orderGoodId, httpCallback));
    }

    // 修改退款申请
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String desc, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // This uses the same parameter list and order as applyRefund but a separate static part,
        // so the aspect resolves it to the refundEdit path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodId, Conversions.intObject(refundType), cargoStatus, reason_id, refundMoney, refundWay, Conversions.intObject(refundShipping), desc, vouchers, httpCallback}));
    }
}
