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
 * Request declarations; each call is handed to {@link RequestAspect} as a join point,
 * which performs the actual request described by the annotations.
 */
public class adytRequestManager extends RequestManager {
    /**
     * Each declared method has its own static part, so every join point describes exactly one
     * method signature. This holds even when overloads share a name or a path, and a new request
     * method needs a field of its own.
     */
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart registerByFormPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsByModelPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;

    /**
     * app_mode is sent as an int query value. The hash, version and client fields are passed
     * through as given.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, 
                                 @Query("app_version") String appVersion, 
                                 @Query("code_version") String codeVersion, 
                                 @Query("hash") String hash, 
                                 @Query("app_mode") int appMode, 
                                 SimpleHttpCallback callback) {
        // The args array follows the parameter list position for position, with the callback last.
        // appMode is boxed with Conversions.intObject because join point arguments are Objects.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null,
                new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
        // The method body never sends anything itself. All work is done by the aspect from the
        // join point and the annotations, so the annotation values and the argument order are the
        // whole contract.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, 
                                       @Query("app_version") String appVersion, 
                                       SimpleHttpCallback callback) {
        // With three arguments the array form of makeJP is used. Up to two arguments go through
        // the one- and two-argument overloads instead, as in launcherDatas.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, 
                                     SimpleHttpCallback callback) {
        // A single query plus the callback fits the two-argument makeJP overload, so no array is
        // built.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * This also carries an empty path, like launcherDatas, and sends id and code in that order.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, 
                                     @Query("code") String code, 
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, 
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only join point argument.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * This shares /api/index/sector with commodityList but sends a long sector_id and the sort
     * flags. The two calls are told apart only by their static parts and query sets.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plateId, 
                                                  @Query("page") int page, 
                                                  @Query("pagesize") int pageSize, 
                                                  @Query("sales_up") int isSmallSale, 
                                                  @Query("sales_down") int isTopSale, 
                                                  @Query("price_up") int isSmallPrice, 
                                                  @Query("price_down") int isTopPrice, 
                                                  @Query("tkrates_down") int isTopBonus, 
                                                  @Query("cate_id") String categoryId, 
                                                  SimpleHttpCallback callback) {
        // The boxing order is plateId, page, pageSize, then five sort flags, then cate_id and
        // callback. Swapping two int flags here would still compile but send the wrong query
        // values.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(plateId), Conversions.intObject(page),
                        Conversions.intObject(pageSize), Conversions.intObject(isSmallSale),
                        Conversions.intObject(isTopSale), Conversions.intObject(isSmallPrice),
                        Conversions.intObject(isTopPrice), Conversions.intObject(isTopBonus), categoryId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * sector_id is an int here but a long in plateCommodityClassifyList, although the path is the
     * same.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, 
                                     @Query("page") int page, 
                                     @Query("pagesize") int pagesize, 
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, 
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, 
                                                      @Query("cate_id") String classifyId, 
                                                      @Query("page") int page, 
                                                      @Query("pagesize") int pagesize, 
                                                      @Query("sales_down") int salesDown, 
                                                      @Query("tkrates_down") int tkratesDown, 
                                                      @Query("price_up") int priceUp, 
                                                      @Query("price_down") int priceDown, 
                                                      @Query("forceUpdate") String forceUpdate, 
                                                      SimpleHttpCallback callback) {
        // requestId and classifyId come first, then four boxed ints and forceUpdate. The order
        // must stay aligned with the annotated parameters.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{requestId, classifyId, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(salesDown), Conversions.intObject(tkratesDown),
                        Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, 
                                          @Query("app_mode") int appMode, 
                                          @Query("is_new") int isNew, 
                                          SimpleHttpCallback callback) {
        // All three values are ints, so each is boxed before the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode),
                        Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * Four methods post to /api/user/profile. This one sends every profile field, and the others
     * send only one field each.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, 
                                    @Query("username") String username, 
                                    @Query("nickname") String nickname, 
                                    @Query("bio") String bio, 
                                    @Query("wechat_id") String wechatId, 
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * This overload shares the method name with the five-field version but has its own static
     * part. The overload Java picks therefore decides which join point the aspect sees.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, 
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, 
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickName, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, 
                                            SimpleHttpCallback callback) {
        // privacy_order is boxed so that it fits the two-argument makeJP overload along with the
        // callback.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, 
                                @Query("keyword") String keyword, 
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * status is a String even though the parameter is named type, and type_big is a separate int.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String type, 
                                 @Query("page") int page, 
                                 @Query("type_big") int typeBig, 
                                 @Query("order_sn") String orderSn, 
                                 @Query("order_time") String orderTime, 
                                 SimpleHttpCallback callback) {
        // The argument order matches the parameter order: status, page, type_big, order_sn,
        // order_time, callback.
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{type, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same parameter shape as orderList but a different path and static part. Keep
     * the two in step when either changes.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String type,
                                 @Query("page") int page,
                                 @Query("type_big") int typeBig,
                                 @Query("order_sn") String orderSn, 
                                 @Query("order_time") String orderTime, 
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{type, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * Twelve query values are sent, all Strings except type. Most price and count fields travel as
     * text, so the caller does the formatting.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, 
                                 @Query("supplier_code") String supplierCode, 
                                 @Query("type") int type, 
                                 @Query("title") String title, 
                                 @Query("quan_price") String quan_price, 
                                 @Query("origin_price") String origin_price, 
                                 @Query("coupon_price") String coupon_price, 
                                 @Query("coupon_end_time") String coupon_end_time, 
                                 @Query("tkrates") String tkrates, 
                                 @Query("sales_num") String sales_num, 
                                 @Query("image") String image, 
                                 @Query("shop_title") String shop_title, 
                                 SimpleHttpCallback callback) {
        // Only type needs boxing. The other eleven values go into the array as they are, in
        // declaration order.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{originId, supplierCode, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, 
                                 @Query("type_new") int typeNew, 
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{originId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * is_collect is a String here but an int in collect, so the same query name takes two Java
     * types.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, 
                                   @Query("is_collect") String bigType, 
                                   @Query("origin_id") String originId, 
                                   @Query("page") int page, 
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, bigType, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, 
                               @Query("goods_source") int goodsSource, 
                               @Query("origin_id") String originId, 
                               @Query("type_new") int typeNew, 
                               @Query("supplier_code") String supplierCode, 
                               @Query("search_id") String searchId, 
                               SimpleHttpCallback callback) {
        // isCollect, goodsSource and typeNew are boxed at positions one, two and four. The Strings
        // keep their slots between them.
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId,
                        Conversions.intObject(typeNew), supplierCode, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * Parameter names differ from the query keys: type maps to app_mode and hotId maps to
     * new_selected_item.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int type, 
                                    @Query("new_selected_item") int hotId, 
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(hotId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, 
                                     @Query("page") int page, 
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, 
                                        @Query("type") String type, 
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, 
                                          @Query("pagesize") int pagesize, 
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * Query keys differ from the Java names: rid is share_id, tid is share_type_id and ridList is
     * item_ids.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String rid, 
                                   @Query("share_type_id") String tid, 
                                   @Query("content") String content, 
                                   @Query("reply") String reply, 
                                   @Query("item_ids") String ridList, 
                                   @Query("images") String images, 
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{rid, tid, content, reply, ridList, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * The mobile query key is filled from the parameter named account.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, 
                             @Query("mobile") String account, 
                             @Query("password") String password, 
                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, account, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, 
                                    @Query("mobile") String phone, 
                                    @Query("captcha") String smsCode, 
                                    SimpleHttpCallback callback) {
        // The sms code is sent under the captcha key, after iso and mobile.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, phone, smsCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, 
                               @Query("is_native") int isNative, 
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null,
                new Object[]{userInfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, 
                                   @Query("userinfo") String userInfo, 
                                   @Query("mobile") String phone, 
                                   @Query("captcha") String captcha, 
                                   @Query("invite_code") String inviteCode, 
                                   @Query("new") int isNew, 
                                   @Query("wechat_user") int wechatUser, 
                                   SimpleHttpCallback callback) {
        // isNew goes to the query key new, and wechatUser is sent as an int flag. Both are boxed
        // before the callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userInfo, phone, captcha, inviteCode, Conversions.intObject(isNew),
                        Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, 
                                  @Query("mobile") String phone, 
                                  @Query("event") String event, 
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, phone, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, 
                                    @Query("mobile") String phone, 
                                    @Query("captcha") String smsCode, 
                                    @Query("event") String event, 
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null,
                new Object[]{iso, phone, smsCode, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, 
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, 
                                      @Query("forceUpdate") String forceUpdate, 
                                      SimpleHttpCallback callback) {
        // forceUpdate is a String here but an int in the commoditySharePics overloads.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null,
                new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * Two register overloads share /api/user/mobileregister. This one adds a leading int ym_login,
     * and that addition alone tells the two signatures apart.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, 
                                @Query("iso") String iso, 
                                @Query("mobile") String mobile, 
                                @Query("invite_code") String inviteCode, 
                                @Query("password") String password, 
                                @Query("captcha") String smsCode, 
                                @Query("reg_type") String type,  
                                SimpleHttpCallback callback) {
        // ymLogin is boxed and goes first. The remaining Strings follow in parameter order.
        JoinPoint point = Factory.makeJP(registerPoint, null, null,
                new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, smsCode, type,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * This is the form variant without ym_login, and it uses registerByFormPoint rather than
     * registerPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, 
                                @Query("mobile") String mobile, 
                                @Query("invite_code") String inviteCode, 
                                @Query("password") String password, 
                                @Query("captcha") String smsCode, 
                                @Query("reg_type") String type,  
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerByFormPoint, null, null,
                new Object[]{iso, mobile, inviteCode, password, smsCode, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, 
                                   @Query("page") int page, 
                                   @Query("mobile") String mobile, 
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, 
                                @Query("page") int page, 
                                @Query("mobile") String mobile, 
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * The uid query key is filled from a parameter named mobile.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, mobile, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, 
                                  @Query("type_team") int typeTeam, 
                                  @Query("date") int date, 
                                  SimpleHttpCallback callback) {
        // type, type_team and date are all ints, so each one is boxed.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam),
                        Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null,
                new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * Three methods target /api/share/SharePicNew. This overload adds supplier_code, which is
     * taken from the parameter named categoryId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String commodityId,
                                          @Query("supplier_code") String categoryId,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String cycleCount,
                                          @Query("qr_type") String style,
                                          SimpleHttpCallback callback) {
        // The args array follows the parameter order: num_iid, supplier_code, the boxed type,
        // model, the boxed forceUpdate and encode, then activityId and qr_type.
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{commodityId, categoryId, Conversions.intObject(type), model,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode), cycleCount, style,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * This overload has no supplier_code and uses its own static part. Its activityId and qr_type
     * are still taken from cycleCount and style.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String commodityId, 
                                          @Query("type") int type, 
                                          @Query("model") String model, 
                                          @Query("forceUpdate") int forceUpdate, 
                                          @Query("encode") int encode, 
                                          @Query("activityId") String cycleCount, 
                                          @Query("qr_type") String style, 
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsByModelPoint, null, null,
                new Object[]{commodityId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), cycleCount, style, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * Here qr_type is an int, while the other SharePicNew overloads send it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String commodityId, 
                                     @Query("type") int type, 
                                     @Query("model") String model, 
                                     @Query("encode") int encode, 
                                     @Query("qr_type") int qr_type, 
                                     SimpleHttpCallback callback) {
        // The VIP variant sends no forceUpdate or activityId. encode and qr_type are both boxed
        // ints.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{commodityId, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
