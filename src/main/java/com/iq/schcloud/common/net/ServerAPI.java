/*
 * Declares the app's server endpoints for Retrofit. Retrofit builds a proxy that turns each method
 * call into one HTTP request from the annotated verb, path and arguments, then decodes the reply
 * into the declared type with its configured converter. Every method but downloadFile returns an
 * RxJava Observable of the shared Response wrapper, so nothing is sent until something subscribes,
 * and each new subscription sends the request again. Arguments travel four ways: @Query and
 * @QueryMap values in the URL, form fields, multipart parts, and prebuilt RequestBody payloads.
 * The interface holds no state of its own.
 */
package com.iq.schcloud.common.net;

import com.google.gson.JsonObject;
import com.iq.schcloud.common.contact.ContactBean;
import com.iq.schcloud.common.message.Friend;
import com.iq.schcloud.common.message.MessageIndexServerBean;
import com.iq.schcloud.common.message.MessageServerBean;
import com.iq.schcloud.common.modal.AccountValidateData;
import com.iq.schcloud.common.modal.AliRTCInfo;
import com.iq.schcloud.common.modal.AppCustomInfo;
import com.iq.schcloud.common.modal.AppointmentMeetingWrapper;
import com.iq.schcloud.common.modal.AreaSchool;
import com.iq.schcloud.common.modal.AvatarUploadCallBackData;
import com.iq.schcloud.common.modal.CallInfo;
import com.iq.schcloud.common.modal.ChatRecord;
import com.iq.schcloud.common.modal.Child;
import com.iq.schcloud.common.modal.ChildInteractionInfo;
import com.iq.schcloud.common.modal.ClassCombineCommonInfoWrapper;
import com.iq.schcloud.common.modal.ClassCombineCourseCommentWrapper;
import com.iq.schcloud.common.modal.ClassCombineCourseContent;
import com.iq.schcloud.common.modal.ClassCombineIntroduceInfo;
import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;
import com.iq.schcloud.common.modal.ClassCombineSpeakerInfo;
import com.iq.schcloud.common.modal.ClasscombineChatMsg;
import com.iq.schcloud.common.modal.ClipInfo;
import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.common.modal.Configuration;
import com.iq.schcloud.common.modal.ConnectUriInfo;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.common.modal.CoursePublishInfo;
import com.iq.schcloud.common.modal.DesktopInfo;
import com.iq.schcloud.common.modal.DynamicInfoWrapper;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.GroupInfo;
import com.iq.schcloud.common.modal.GroupSettingData;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.modal.HelpItemInfo;
import com.iq.schcloud.common.modal.HelpModuleFaq;
import com.iq.schcloud.common.modal.HistoryVersion;
import com.iq.schcloud.common.modal.IMAsyncMessage;
import com.iq.schcloud.common.modal.IMHistoryMessage;
import com.iq.schcloud.common.modal.IMOfflineMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.IndexTopInfo;
import com.iq.schcloud.common.modal.Links;
import com.iq.schcloud.common.modal.Login;
import com.iq.schcloud.common.modal.LoginVerifyCode;
import com.iq.schcloud.common.modal.Meeting;
import com.iq.schcloud.common.modal.MeetingDetail;
import com.iq.schcloud.common.modal.MeetingLoginInfo;
import com.iq.schcloud.common.modal.MeetingRoom;
import com.iq.schcloud.common.modal.MessageReadData;
import com.iq.schcloud.common.modal.MiniAppInfo;
import com.iq.schcloud.common.modal.MyGroup;
import com.iq.schcloud.common.modal.MyIPs;
import com.iq.schcloud.common.modal.Notice;
import com.iq.schcloud.common.modal.NoticeReaderWrapper;
import com.iq.schcloud.common.modal.NoticeType;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.modal.PerformanceInfo;
import com.iq.schcloud.common.modal.Question;
import com.iq.schcloud.common.modal.QuickMeeting;
import com.iq.schcloud.common.modal.RecentCall;
import com.iq.schcloud.common.modal.Relationship;
import com.iq.schcloud.common.modal.SSOLogin;
import com.iq.schcloud.common.modal.SecurityDataWrapper;
import com.iq.schcloud.common.modal.Selection;
import com.iq.schcloud.common.modal.ShareImageInfo;
import com.iq.schcloud.common.modal.SignatureUploadCallBackData;
import com.iq.schcloud.common.modal.SimpleVideoData;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.common.modal.TaskReadInfo;
import com.iq.schcloud.common.modal.TaskType;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.modal.UpgradeInfo;
import com.iq.schcloud.common.modal.VideoFrame;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.common.schedule.ScheduleDetail;
import com.iq.schcloud.common.schedule.WeekDetail;
import com.iq.schcloud.common.schedule.WeekInfo;
import com.cytebex.net.Response;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Paths that start with a slash resolve from the host root of the base URL and drop any path the
 * base URL carries. The few paths without one resolve under that base path instead. Several method
 * names are declared twice with different parameters, and Java overload resolution picks which
 * endpoint a call reaches.
 */
public interface ServerAPI {

    @POST("/apps/common/userSelect/getSchoolRegionTree")
    Observable<Response<List<AreaSchool>>> getAreaSchoolTreeList(@Query("module") String module);

    /**
     * Every map entry becomes a query parameter on the POST URL, and the body stays empty.
     * Retrofit throws IllegalArgumentException for a null map, key or value, so absent filters
     * must be removed from the map, not set to null.
     */
    @POST("/apps/common/userSelect/search4Region")
    Observable<Response<List<TreeNode>>> getRegionSearchList(@QueryMap Map<String, String> maps);

    @POST("/apps/common/userSelect/getOrgPeople")
    Observable<Response<TreeNode>> getOrgPeople(@QueryMap Map<String, String> maps);

    /**
     * Without a leading slash this path is appended to the base URL's own path. It reaches the
     * same location as its slashed neighbours only when the base URL has no path segment.
     */
    @POST("apps/common/userSelect/getStudentSelectList")
    Observable<Response<TreeNode>> getStudentSelectList(@QueryMap Map<String, String> maps);

    @POST("/apps/common/userSelect/getSelectTypes")
    Observable<Response<List<Selection>>> getSelectTypes(@Query("module") String module);

    @POST("/apps/common/userSelect/getUserSelectList")
    Observable<Response<TreeNode>> getSelectList(@QueryMap Map<String, String> maps);

    @POST("apps/common/userSelect/getParentSelectList")
    Observable<Response<TreeNode>> getParentSelectList(@QueryMap Map<String, String> maps);

    /**
     * Sent as a form body. Each map entry becomes one field through its toString value, and each
     * array element becomes its own repeated field: interests {"a","b"} goes out as
     * interests=a&interests=b. A null array adds nothing, while a null map value throws.
     */
    @FormUrlEncoded
    @POST("/apps/user/profile/modify")
    Observable<Response<Object>> modifyPersonalInfo(@FieldMap Map<String, Object> hashMap,
                                                    @Field("interests") String[] interests, @Field("professions") String[] professions);

    /**
     * The part carries its own name and headers, so the annotation names none. A null part is
     * skipped, OkHttp then refuses to build a multipart body with no parts, and the call ends in
     * an error.
     */
    @Multipart
    @POST("/apps/user/uploadHead")
    Observable<Response<AvatarUploadCallBackData>> updateAvatar(@Part MultipartBody.Part file);

    @POST("/apps/user/unregisterAccount")
    Observable<Response<Object>> cancelAccount();

    @POST("/apps/user/switchIdentity")
    Observable<Response<Object>> switchIdentity();

    /**
     * A primitive int can't be null, so schoolId is always sent, converted to text with
     * String.valueOf.
     */
    @POST("/apps/user/switchSchool")
    Observable<Response<Object>> switchSchool(@Query("schoolId") int id);

    @POST("/apps/user/updatePwd")
    Observable<Response<Object>> modifyPwd(@QueryMap Map<String, String> map);

    /**
     * The fixed flag=login query stays in the path and the map's entries are appended after it. A
     * map key named flag therefore adds a second flag parameter rather than replacing the first.
     */
    @POST("/login?flag=login")
    Observable<Response<SSOLogin>> ssoLogin(@QueryMap Map<String, String> map);

    @POST("/apps/user/createSession")
    Observable<Response<Login>> login(@QueryMap Map<String, String> map);

    @POST("/apps/user/refreshSession")
    Observable<Response<Login>> refreshSession();

    @POST("/apps/user/invalidateSession")
    Observable<Response<Object>> logout();

    /**
     * Returns Gson's untyped JsonObject tree, so callers read fields by key and no model class
     * checks the shape of the profile.
     */
    @GET("/apps/user/profile/info")
    Observable<Response<JsonObject>> getPersonalInfo();

    @POST("/apps/support/help/faqList")
    Observable<Response<List<Question>>> getFaqList(@QueryMap Map<String, String> maps);

    /**
     * The map goes into the URL and only the files form the multipart body. With an empty or null
     * fileList there are no parts, and OkHttp rejects the empty multipart body, so a submission
     * needs at least one file part.
     */
    @Multipart
    @POST("/apps/support/feedback")
    Observable<Response<Object>> submitSuggestion(@QueryMap Map<String, String> maps,
                                                  @Part List<MultipartBody.Part> fileList);

    @POST("/apps/support/upgradeCheck")
    Observable<Response<UpgradeInfo>> upgradeCheck();

    @POST("/apps/support/historyVersion")
    Observable<Response<List<HistoryVersion>>> getHistoryVersionList(@Query("plat") String plat);

    /**
     * The version value is fixed in the path, so every call asks for the same help version and no
     * caller can change it through this method.
     */
    @POST("/apps/support/help?version=20200")
    Observable<Response<List<HelpItemInfo>>> getHelpList();

    @POST("/apps/support/help/moduleFaq")
    Observable<Response<HelpModuleFaq>> getHelpModuleFaq(@Query("moduleId") String moduleId);

    @GET("/apps/im/prepareIM")
    Observable<Response<String>> getUserImToken(@Query("userId") int userId);

    /**
     * page and rows are primitives, so both are always sent; the same pair appears on most of the
     * paged lookups below.
     */
    @POST("/apps/desktop/getDynamicInfo")
    Observable<Response<DynamicInfoWrapper>> getDynamicInfo(@Query("page") int page, @Query("rows") int rows);

    @POST("/apps/classbrand/terminal/videocall/getChildRecords")
    Observable<Response<List<ChildInteractionInfo>>> getChildInteraction();

    @GET("/apps/desktop/loadingDesktop")
    Observable<Response<DesktopInfo>> loadingDesktop();

    @GET("/apps/desktop/indexTop")
    Observable<Response<IndexTopInfo>> getIndexTopInfo();

    /**
     * itemIds travels as a single query value, so several items must already be joined into one
     * string before this call.
     */
    @POST("/apps/desktop/batchSetUsed")
    Observable<Response<Object>> setCommonUserApp(@Query("themeId") String themeId, @Query("itemIds") String itemIds);

    /**
     * Unlike the batch call above, this one names a single item together with its layout, sending
     * all three identifiers as separate query values.
     */
    @POST("/apps/desktop/toggleUsed")
    Observable<Response<Object>> deleteCommonUserApp(@Query("themeId") String themeId, @Query("layoutId") String layoutId,
                                                     @Query("itemId") String itemId);

    @POST("/apps/common/tab/getTabList")
    Observable<Response<List<AppCustomInfo>>> getAppCustomInfo();

    @POST("/apps/common/tab/getDynamicConfig")
    Observable<Response<MiniAppInfo>> getMiniAppInfo(@Query("miniAppName") String miniAppName);

    @POST("/apps/desktop/getPerformanceInfo")
    Observable<Response<PerformanceInfo>> getPerformanceInfo();

    /*消息模块*/
    @GET("/apps/message/query4index")
    Observable<Response<List<MessageIndexServerBean>>> queryAllMessage(@QueryMap Map<String, String> map);

    /**
     * Combines the fixed version=210 query with the map's entries in one query string, with the
     * fixed parameter first.
     */
    @GET("/apps/message/query4page?version=210")
    Observable<Response<MessageServerBean>> queryMessageByPage(@QueryMap Map<String, String> map);

    /**
     * Declared with the raw Response type, so no payload type argument reaches the converter;
     * readAllMessage and deleteSchedule are declared the same way.
     */
    @GET("/apps/message/messageRead")
    Observable<Response> readMessage(@QueryMap Map<String, String> map);

    @GET("/apps/message/messageReadAll")
    Observable<Response> readAllMessage(@QueryMap Map<String, String> map);

    @GET("/apps/message/unreadCount")
    Observable<Response<Integer>> queryUnReadCount(@QueryMap Map<String, String> map);

    /*通讯录*/
    @POST("/apps/address/orgTeacher")
    Observable<Response<ContactBean>> getContacts(@QueryMap Map<String, String> map);

    @POST("/apps/address/searchOrgTeacher")
    Observable<Response<List<ContactBean>>> searchContacts(@QueryMap Map<String, String> map);

    @GET("/apps/desktop/notice/detail")
    Observable<Response<Notice>> getNoticeDetail(@QueryMap Map<String, String> map);

    @GET("/apps/desktop/notice/readDone")
    Observable<Response<Object>> noticeReadDone(@Query("objId") String objId);

    /**
     * The signature image reference travels URL-encoded in the query of a GET rather than in a
     * request body.
     */
    @GET("/apps/desktop/notice/noticeSign")
    Observable<Response<Object>> noticeSign(@Query("objId") String objId,
                                            @Query("noticeSignImg") String noticeSignImg);

    @GET("/apps/desktop/notice/clickCheck")
    Observable<Response<Object>> noticeClickCheck(@Query("objId") String objId);

    /**
     * id selects the notice, and page and rows are always sent because they are primitives.
     */
    @GET("/apps/desktop/notice/noticeUsers")
    Observable<Response<NoticeReaderWrapper>> noticeUsers(@Query("id") String id,
                                                          @Query("page") int page, @Query("rows") int rows);

    /*家长账号*/
    @POST("/apps/user/parent/getFamilyRelation")
    Observable<Response<List<Relationship>>> getFamilyRelation();

    @POST("/apps/user/parent/bindChildren")
    Observable<Response<List<Relationship>>> bingChildren(@QueryMap Map<String, String> map);

    /**
     * childId is a primitive int and so is always sent; switchChildren below takes its child id
     * the same way.
     */
    @POST("/apps/user/parent/unbindChildren")
    Observable<Response<Object>> unbindChildren(@Query("childId") int id);

    @POST("/apps/user/parent/changeChildrenRelation")
    Observable<Response<Object>> changeChildrenRelation(@QueryMap Map<String, String> map);

    @POST("/apps/user/parent/register")
    Observable<Response<Object>> parentRegister(@QueryMap Map<String, String> map);

    @GET("/apps/user/profile/mobileBindPerform")
    Observable<Response<Object>> bindMobile(@Query("mobilePhone") String mobile, @Query("inputCode") String inputCode);

    @GET("/apps/user/profile/mobileBindCheck")
    Observable<Response<Object>> mobileBindCheck(@Query("mobilePhone") String mobile);

    @POST("/apps/user/parent/myChildren")
    Observable<Response<List<Child>>> getChildrenList();

    @POST("/apps/user/parent/switchChildren")
    Observable<Response<Object>> switchChildren(@Query("childId") int id);

    @POST("/apps/user/forgotPwd/accountValidate")
    Observable<Response<AccountValidateData>> accountValidate(@Query("account") String account);

    @POST("/apps/user/forgotPwd/sendMobileCode")
    Observable<Response<Object>> sendMobileCode(@Query("sendMobilePhone") String sendMobilePhone);

    @POST("/apps/user/forgotPwd/checkMobileCode")
    Observable<Response<Object>> checkMobileCode(@Query("sendMobilePhone") String sendMobilePhone, @Query("inputCode") String inputCode);

    /**
     * Each step of this group repeats the phone number, and the last two repeat the input code
     * too. Every request carries these values itself, because this interface keeps nothing between
     * calls.
     */
    @POST("/apps/user/forgotPwd/setNewPwd")
    Observable<Response<Object>> setNewPwd(@Query("sendMobilePhone") String sendMobilePhone, @Query("inputCode") String inputCode, @Query("newPwd") String newPwd);

    /*会话*/
    @POST("/apps/im/getSessionList")
    Observable<Response<PagingWrapper<IMSession>>> getSessionList(@Query("page") int page, @Query("rows") int rows);

    @POST("/apps/im/getSessionDetail")
    Observable<Response<IMSession>> getSessionDetail(@Query("sessionId") String sessionId, @Query("sessionType") String sessionType);

    @POST("/apps/im/getOfflineMsg")
    Observable<Response<IMOfflineMessage>> getOfflineMessage(@Query("page") int page, @Query("rows") int rows);

    @GET("/apps/im/getHistoryMsg")
    Observable<Response<PagingWrapper<IMHistoryMessage>>> getHistoryMsg(@QueryMap Map<String, String> maps);

    /**
     * The timestamp is passed as a String, so its format is whatever the caller builds; apart from
     * URL encoding it is sent unchanged.
     */
    @POST("/apps/im/syncMsg")
    Observable<Response<IMAsyncMessage>> syncMsg(@Query("timestamp") String timestamp, @Query("clientType") String clientType);

    @POST("/apps/im/queryMessageRead")
    Observable<Response<List<MessageReadData>>> queryMessageRead(@Query("objIds") String objIds);

    @POST("/apps/im/confirmSessionStatus")
    Observable<Response<String>> confirmSessionStatus(@Query("sessionId") String sessionId);

    @POST("/apps/im/clearMsg")
    Observable<Response<String>> clearMsg(@Query("sessionId") String sessionId, @Query("sessionType") String sessionType);

    /**
     * top is an int sent as a number. sessionType accompanies sessionId here as in clearMsg and
     * hiddenSession, while disturbSession sends only the id.
     */
    @GET("/apps/im/setSessionTop")
    Observable<Response<Object>> setSessionTop(@Query("sessionId") String sessionId, @Query("top") int top, @Query("sessionType") String sessionType);

    @GET("/apps/im/disturbSession")
    Observable<Response<Object>> disturbSession(@Query("sessionId") String sessionId);

    @GET("/apps/im/hiddenSession")
    Observable<Response<Object>> hiddenSession(@Query("sessionId") String sessionId, @Query("sessionType") String sessionType);

    /*群组信息*/
    @GET("/apps/im/getGroupList")
    Observable<Response<List<MyGroup>>> getGroupList(@Query("page") int page, @Query("rows") int rows);

    @GET("/apps/im/getGroupByID")
    Observable<Response<GroupSettingData>> getGroupSetting(@Query("groupId") String groupId);

    @POST("/apps/user/im/getByGroupId")
    Observable<Response<GroupInfo>> getGroupInfo(@Query("groupId") String groupId);

    /**
     * Retrofit uses this fixed Content-Type in place of whatever media type the RequestBody was
     * built with, so the body must already hold JSON text. addSchedule, editSchedule and newTask
     * lack such a block and keep their body's own media type.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/user/im/createGroup")
    Observable<Response<GroupInfo>> createGroup(@Body RequestBody body);

    /**
     * The map goes into the URL and the single file forms the multipart body; a null file leaves
     * no parts, which OkHttp rejects.
     */
    @Multipart
    @POST("/apps/im/uploadGroupAvatars")
    Observable<Response<String>> uploadGroupAvatars(@QueryMap Map<String, String> maps, @Part MultipartBody.Part file);

    @POST("/apps/user/im/updateIMGroup")
    Observable<Response<GroupInfo>> updateGroupInfo(@QueryMap Map<String, String> map);

    @GET("/apps/im/disbandIMGroup")
    Observable<Response<Object>> disbandIMGroup(@Query("groupId") String groupId);

    /**
     * The group id is sent under the query name id, not groupId as in the neighbouring calls;
     * setGroupName does the same.
     */
    @GET("/apps/im/bannedGroup")
    Observable<Response<Object>> bannedGroup(@Query("id") String groupId);

    @GET("/apps/im/quitGroup")
    Observable<Response<Object>> quitGroup(@Query("groupId") String groupId);

    @POST("/apps/im/queryMemberByGroup")
    Observable<Response<List<GroupSettingMember>>> queryMemberByGroup(@Query("groupId") String groupId, @Query("name") String name);

    @POST("/apps/im/updateGroupName")
    Observable<Response<Object>> setGroupName(@Query("id") String groupId, @Query("name") String name);

    @POST("/apps/im/setNickName")
    Observable<Response<Object>> setGroupNickName(@Query("groupId") String groupId, @Query("nickName") String nickName);

    @POST("/apps/im/sendGroupNotice")
    Observable<Response<Object>> sendGroupNotice(@Query("groupId") String groupId, @Query("notice") String notice);

    @POST("/apps/im/updateGroupNotice")
    Observable<Response<Object>> updateGroupNotice(@Query("groupId") String groupId, @Query("notice") String notice);

    @POST("/apps/im/deleteGroupNotice")
    Observable<Response<Object>> deleteGroupNotice(@Query("groupId") String groupId);

    /**
     * The new host is identified by a numeric user id that is always sent, while the group keeps
     * its String id.
     */
    @POST("/apps/im/transferGroupHost")
    Observable<Response<Object>> transferGroupHost(@Query("groupId") String groupId, @Query("userId") int userId);


    /**
     * These four member and admin calls take a prebuilt JSON body. The format of the member list
     * is therefore set by whichever caller serializes it, not by this interface.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/im/addGroupMember")
    Observable<Response<Object>> addIMGroupMember(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/im/removeGroupMember")
    Observable<Response<Object>> removeIMGroupMember(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/im/addGroupAdmin")
    Observable<Response<Object>> addGroupAdmin(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/im/removeGroupAdmin")
    Observable<Response<Object>> removeGroupAdmin(@Body RequestBody body);

    /**
     * This call and the two JSON calls below use the /apps/user/im routes and return a String
     * payload, while the /apps/im group calls above mostly return Object. deleteGroupMember posts
     * to the quitGroup route on that path.
     */
    @POST("/apps/user/im/deleteIMGroupById")
    Observable<Response<String>> deleteGroup(@Query("groupId") String groupId);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/user/im/addGroup")
    Observable<Response<String>> addGroupMember(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/user/im/quitGroup")
    Observable<Response<String>> deleteGroupMember(@Body RequestBody body);

    /**
     * newGroup posts to /apps/im/addGroup, while addGroupMember posts to /apps/user/im/addGroup;
     * only the path prefix decides which endpoint runs.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/im/addGroup")
    Observable<Response<Object>> newGroup(@Body RequestBody body);

    /*联系人*/
    @GET("/apps/contacts/getCommonContacts")
    Observable<Response<PagingWrapper<ContactUser>>> getCommonContacts(@Query("page") int page, @Query("rows") int rows);

    /**
     * The contact user id is a primitive and always sent; the type string is omitted from the URL
     * when null.
     */
    @POST("/apps/contacts/addCommonContacts")
    Observable<Response<String>> addCommonContacts(@Query("contactUserId") int contactUserId, @Query("contactUserType") String type);

    /**
     * Overloads getOrgPeople above. Three String arguments select this GET under /apps/contacts,
     * while a single map selects the POST user-select endpoint. A null for any of these three
     * values drops that parameter.
     */
    @GET("/apps/contacts/orgPeople")
    Observable<Response<List<ContactTreeNode>>> getOrgPeople(@Query("parentOrgId") String parentOrgId, @Query("schoolId") String schoolId, @Query("nodeType") String nodeType);

    @GET("/apps/contacts/queryUserByName")
    Observable<Response<List<ContactTreeNode>>> queryUserByName(@Query("name") String name);

    @GET("/apps/user/im/prepareFriendChat")
    Observable<Response<Friend>> queryFriendInfo(@QueryMap Map<String, String> maps);

    /*上传附件*/
    @Multipart
    @POST("/apps/common/attachMgr/upload")
    Observable<Response<ExtraFile>> upload(@QueryMap Map<String, String> options, @Part MultipartBody.Part file);

    /**
     * Same shape as upload above but posts to the jsbridge route. Both decode to ExtraFile, so the
     * reply is read the same way on either route.
     */
    @Multipart
    @POST("/apps/jsbridge/uploadFile")
    Observable<Response<ExtraFile>> uploadForMinFile(@QueryMap Map<String, String> options, @Part MultipartBody.Part file);

    /**
     * One of two ways to obtain an id string with no arguments: this GET on the attachment
     * manager, or the POST on the jsbridge route below.
     */
    @GET("/apps/common/attachMgr/getBid")
    Observable<Response<String>> getBid();

    @POST("/apps/jsbridge/getBid")
    Observable<Response<String>> initTaskId();

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * Overloaded with the next method. One String argument sends a GET to the attachment manager,
     * while adding saveType sends a POST to the jsbridge route that returns Object instead of
     * String.
     */
    @GET("/apps/common/attachMgr/deleteById")
    Observable<Response<String>> deleteAttachment(@Query("fileId") String fileId);

    @POST("/apps/jsbridge/deleteFileById")
    Observable<Response<Object>> deleteAttachment(@Query("fileId") String fileId, @Query("saveType") String saveType);

    /**
     * Each call uploads exactly one part. Because options travels in the URL, any data describing
     * the uploaded piece has to be carried in that map.
     */
    @Multipart
    @POST("/apps/jsbridge/sliceUpload")
    Observable<Response<ExtraFile>> sliceUpload(@QueryMap Map<String, String> options, @Part MultipartBody.Part file);


    /**
     * No query map here: the signature image is the only part, and a null part leaves an empty
     * multipart body that OkHttp rejects.
     */
    @Multipart
    @POST("/apps/jsbridge/uploadSignature")
    Observable<Response<SignatureUploadCallBackData>> uploadSignature(@Part MultipartBody.Part file);

    @GET("/apps/schedule/monthSchedules")
    Observable<Response<List<DaySchedule>>> queryMonthSchedule(@QueryMap Map<String, String> map);

    @GET("/apps/schedule/weekSchedules")
    Observable<Response<List<DaySchedule>>> queryWeekSchedule(@QueryMap Map<String, String> map);

    @GET("/apps/schedule/daySchedules")
    Observable<Response<List<DaySchedule>>> queryDaySchedule(@QueryMap Map<String, String> map);

    /**
     * Returns plain date strings rather than schedule objects; their format is set by the server.
     */
    @POST("/apps/schedule/monthHasScheduleDates")
    Observable<Response<List<String>>> queryHasScheduleDates(@QueryMap Map<String, String> map);

    @GET("/apps/schedule/semesterWeeks")
    Observable<Response<List<WeekInfo>>> querySemesterWeeks(@QueryMap Map<String, String> map);

    @POST("/apps/schedule/add")
    Observable<Response<Object>> addSchedule(@Body RequestBody body);

    /**
     * Overloaded. Passing a map selects this getEditSchedule lookup, while a single String id
     * selects the plain get endpoint below; both decode to ScheduleDetail.
     */
    @GET("/apps/schedule/getEditSchedule")
    Observable<Response<ScheduleDetail>> queryEditSchedule(@QueryMap Map<String, String> map);

    @GET("/apps/schedule/get")
    Observable<Response<ScheduleDetail>> queryEditSchedule(@Query("id") String id);

    @POST("/apps/schedule/update")
    Observable<Response<Object>> editSchedule(@Body RequestBody body);

    @POST("/apps/schedule/delete")
    Observable<Response> deleteSchedule(@QueryMap Map<String, String> map);

    /**
     * Overloads the JSON createGroup above. A String id selects this schedule route and returns a
     * String, while a RequestBody selects the IM group route. A literal null argument would not
     * compile, since both overloads accept it.
     */
    @POST("/apps/schedule/createGroup")
    Observable<Response<String>> createGroup(@Query("id") String id);

    @GET("/apps/schedule/scheduleWeek")
    Observable<Response<WeekDetail>> queryScheduleWeeks(@QueryMap Map<String, String> map);

    /**
     * scheduleStatus is a primitive int, so a status value is always sent alongside the id.
     */
    @GET("/apps/schedule/dealwithSchedule")
    Observable<Response<String>> dealwithSchedule(@Query("id") String id, @Query("scheduleStatus") int scheduleStatus);

    //桌面通知
    @GET("/apps/desktop/notice/userNotices")
    Observable<Response<PagingWrapper<Notice>>> queryNotice(@QueryMap Map<String, String> map);

    @GET("/apps/notice/noticeReadAll")
    Observable<Response<Object>> noticeReadAll();

    /**
     * Posts to a general-purpose response endpoint. Which data comes back is decided entirely by
     * the map, and the reply is decoded as a list of MyIPs.
     */
    @POST("/apps/base/application/generalInterface/response")
    Observable<Response<List<MyIPs>>> getSchoolCode(@QueryMap Map<String, String> maps);

    //通知模块
    @POST("/apps/desktop/notice/queryNoticeGroup")
    Observable<Response<PagingWrapper<NoticeType>>> queryNoticeType(@Query("page") int page, @Query("rows") int rows);

    // 任务模块
    @POST("/apps/task/add")
    Observable<Response<Object>> newTask(@Body RequestBody body);

    @POST("/apps/task/queryTaskType")
    Observable<Response<List<TaskType>>> queryTaskType();

    @POST("/apps/task/doneTask")
    Observable<Response<Object>> doneTask(@Query("taskId") String taskId);

    @POST("/apps/task/getTaskRead")
    Observable<Response<TaskReadInfo>> getTaskRead(@Query("taskId") String taskId);

    /**
     * Filters and page position all come from one map, unlike the paged calls that take page and
     * rows as separate ints.
     */
    @POST("/apps/task/queryTask")
    Observable<Response<PagingWrapper<Task>>> queryTask(@QueryMap Map<String, String> maps);

    @POST("/apps/task/delete")
    Observable<Response<Object>> deleteTask(@Query("taskId") String taskId);

    @POST("/apps/task/getTaskDetail")
    Observable<Response<Task>> getTaskDetail(@Query("taskId") String taskId);

    @POST("/apps/support/getQuestionTypes")
    Observable<Response<List<CodeValue>>> getQuestionTypes();

    /**
     * These four security calls share the /controller prefix rather than /apps, and the last one
     * returns SSOLogin, the same payload type as ssoLogin.
     */
    @POST("/controller/user/security/createLoginVerifyWay")
    Observable<Response<LoginVerifyCode>> createLoginVerifyCode(@QueryMap Map<String, String> map);

    @POST("/controller/user/security/executeSecurityAssessProject")
    Observable<Response<SecurityDataWrapper>> executeSecurityAssessProject(@QueryMap Map<String, String> map);

    @POST("/controller/user/security/setSecurityAssessProject")
    Observable<Response<Object>> setSecurityAssessProject(@QueryMap Map<String, String> map);

    /**
     * Without a leading slash this path resolves under the base URL's own path, unlike its three
     * sibling security calls.
     */
    @POST("controller/user/security/completeSecurityAssess")
    Observable<Response<SSOLogin>> completeSecurityAssess(@QueryMap Map<String, String> map);

    //首页学习桌面相关
    @POST("/apps/user/initCenter")
    Observable<Response<JsonObject>> initCenter();

    @POST("/apps/res/info/getHotResources")
    Observable<Response<SimpleVideoData>> getHotResources(@Query("id") int id);

    @POST("/apps/res/info/getPublishInfo")
    Observable<Response<CoursePublishInfo>> getCoursePublishInfo(@Query("resInfoId") int infoId);

    /*资源详情*/
    @POST("/apps/res/info/getResInfoCommon")
    Observable<Response<ClassCombineCommonInfoWrapper>> getResInfoCommon(@Query("resInfoId") int infoId);

    @POST("/apps/res/info/getResInfoIntro")
    Observable<Response<ClassCombineIntroduceInfo>> getResInfoIntro(@Query("resInfoId") int infoId);

    @POST("/apps/res/info/getResInfoContent")
    Observable<Response<ClassCombineCourseContent>> getResInfoContent(@Query("resInfoId") int infoId);

    @POST("/apps/res/info/getTimeNodes")
    Observable<Response<List<ClassCombineResNodeInfo>>> getTimeNodes(@Query("resInfoId") int infoId);

    @POST("/apps/res/info/deleteTimeNode")
    Observable<Response<String>> deleteTimeNode(@Query("timeNodeId") int timeNodeId);

    /**
     * Frame requests go out as a JSON body whose layout is set by the caller, and come back as a
     * list of VideoFrame.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/res/info/getThumbnails")
    Observable<Response<List<VideoFrame>>> getThumbnails(@Body RequestBody body);

    @POST("/apps/res/info/getResInfoComment")
    Observable<Response<ClassCombineCourseCommentWrapper>> getResInfoComment(@Query("resInfoId") int infoId);

    /**
     * Both ids are primitive ints, so both are always sent.
     */
    @POST("/apps/res/info/getClipInfo")
    Observable<Response<ClipInfo>> getClipInfo(@Query("resInfoId") int resInfoId, @Query("videoId") int videoId);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/res/info/clipConfirm")
    Observable<Response<String>> submitEditInfo(@Body RequestBody body);

    /**
     * The reply is a bare Integer, not an updated resource; behaviorType selects which behavior
     * the server records for the resource.
     */
    @POST("/apps/res/study/recordUserBehavior")
    Observable<Response<Integer>> toggleCollect(@Query("resInfoId") int infoId, @Query("behaviorType") String behaviorType);

    @POST("/apps/res/info/getLivingSpeakerInfo")
    Observable<Response<ClassCombineSpeakerInfo>> getResLiveSpeakerInfo(@Query("resInfoId") int infoId);

    @POST("/apps/res/info/updateResInfo")
    Observable<Response<String>> updateResInfo(@QueryMap Map<String, String> map);

    @POST("/apps/res/info/getCommentTags")
    Observable<Response<List<String>>> getEvaluateTag();

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/apps/res/study/publishStudyComment")
    Observable<Response<String>> sendEvaluate(@Body RequestBody body);

    @POST("/apps/res/info/deleteComment")
    Observable<Response<String>> deleteEvaluate(@Query("id") int id);

    /**
     * The time argument is sent under the query name content, and learningMinutes and lastSecond
     * go out as ints. Without a leading slash the path resolves under the base URL's own path.
     */
    @POST("apps/res/study/studyRecord")
    Observable<Response<String>> studyRecord(@Query("resInfoId") int infoId, @Query("content") String time, @Query("learningMinutes") int learningMinutes, @Query("lastSecond") int lastSecond);

    @POST("/apps/res/info/generateSharedPic")
    Observable<Response<ShareImageInfo>> getSharePic(@Query("resInfoId") int infoId);

    /**
     * remindStatus goes out under the query name status, and both ints are always sent.
     */
    @POST("/apps/res/study/addRemind")
    Observable<Response<Integer>> toggleLiveRemind(@Query("resInfoId") int infoId, @Query("status") int remindStatus);

    /*直播间聊天*/
    @POST("/apps/res/info/chatRecordList")
    Observable<Response<List<ClasscombineChatMsg>>> chatRecordList(@Query("roomId") String roomId);

    /**
     * Chat history is paged by page and rows, with the resource id as a primitive int.
     */
    @POST("/apps/res/info/getResChatRecords")
    Observable<Response<PagingWrapper<ChatRecord>>> getChatRecords(@Query("resInfoId") int resId, @Query("page") int page, @Query("rows") int rows);


    //在线课堂
    @POST("/class/apps/onlineclass/client/meetingInfo/queryFastMeeting")
    Observable<Response<List<QuickMeeting>>> getQuickMeeting();

    /**
     * Meeting creation and update go under the /class prefix with a JSON body, so the base URL's
     * host and this fixed prefix decide the target.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/class/apps/onlineclass/client/mobile/meetingInfo/addMobile")
    Observable<Response<String>> addMeeting(@Body RequestBody body);

    @POST("/class/apps/onlineclass/client/meetingInfo/deleteById")
    Observable<Response<String>> deleteMeeting(@Query("id") int id);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/class/apps/onlineclass/client/mobile/meetingInfo/updateByIdMobile")
    Observable<Response<String>> updateMeeting(@Body RequestBody body);

    /**
     * Joining sends its details as a JSON body and decodes the reply into MeetingLoginInfo.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/class/apps/onlineclass/client/mobile/meetingInfo/joinMeetingInfoMobile")
    Observable<Response<MeetingLoginInfo>> joinMeeting(@Body RequestBody body);

    @POST("/class/apps/onlineclass/client/mobile/meetingInfo/getByIdMobile")
    Observable<Response<MeetingDetail>> getMeetingDetail(@Query("id") int id);

    @POST("/class/apps/onlineclass/client/meetingRoom/queryList")
    Observable<Response<List<MeetingRoom>>> getMeetingRoomList();

    @POST("/class//apps/onlineclass/client/meetingRoom/queryForSelect")
    Observable<Response<List<MeetingRoom>>> getSelectAbleMeetingRoom(@QueryMap Map<String, String> maps);

    @POST("/class/apps/onlineclass/client/meetingRoom/updatePassword")
    Observable<Response<String>> updateMeetingRoomPwd(@Query("id") int id, @Query("password") String password);

    /**
     * status is a primitive int that selects which reservations come back as a list of
     * AppointmentMeetingWrapper.
     */
    @POST("/class//apps/onlineclass/client/meetingInfo/queryReservationMeetingInfo")
    Observable<Response<List<AppointmentMeetingWrapper>>> getAppointmentMeetingList(@Query("status") int status);

    /**
     * Takes no arguments and returns the token as a bare String payload.
     */
    @POST("/class/apps/onlineclass/client/account/getJwtToken")
    Observable<Response<String>> getJwtToken();

    @POST("/class/apps/onlineclass/client/support/getConfiguration")
    Observable<Response<Configuration>> getConfiguration();

    /**
     * Uses a long timestamp, unlike syncMsg, which passes its timestamp as a String; meetingStatus
     * goes out under the query name status.
     */
    @POST("/apps/injoin/client/meetingInfo/queryMyMeetingInfo")
    Observable<Response<List<Meeting>>> getMyMeetingList(@Query("timestamp") long timestamp, @Query("status") int meetingStatus);

    @POST("/apps/injoin/client/support/getLinkForMobile")
    Observable<Response<Links>> getLinks();

    /*音视频通讯*/

    @POST("/apps/classbrand/terminal/videocall/getMyRecentlyRecords")
    Observable<Response<PagingWrapper<RecentCall>>> getMyRecentlyRecords(@Query("userId") int userId, @Query("page") int pageSize, @Query("row") int rows);

    /**
     * Looks up one call by its int id, which is always sent because it is a primitive.
     */
    @POST("/apps/classbrand/terminal/videocall/getById")
    Observable<Response<CallInfo>> getCallInfo(@Query("id") int id);

    /**
     * The connect token is sent in the URL query; a null token drops the parameter rather than
     * sending it empty.
     */
    @POST("/base/socketServer/getConnectUri")
    Observable<Response<ConnectUriInfo>> getConnectUri(@Query("connectToken") String token);

    /**
     * A null for either channelId or loginWay is dropped from the URL rather than sent as an empty
     * value.
     */
    @POST("/base/socketServer/createAliRTCToken")
    Observable<Response<AliRTCInfo>> createAliRTCToken(@Query("channelId") String channelId, @Query("loginWay") String loginWay);

    /**
     * Takes no arguments and returns the key as a bare String payload.
     */
    @POST("/class/apps/onlineclass/client/demand/getDemandKey")
    Observable<Response<String>> getDilatationKey();

    /**
     * Every map entry becomes a query parameter on the POST, and a null value makes Retrofit throw
     * before anything is sent.
     */
    @POST("/class/apps/onlineclass/client/demand/add")
    Observable<Response<String>> dilatation(@QueryMap Map<String, String> map);

}
