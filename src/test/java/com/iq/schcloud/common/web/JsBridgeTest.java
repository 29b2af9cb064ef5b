/*
 * Calls each JS bridge action directly on a page opened through Page, against StandInServer with
 * teacher1 signed in, and checks what the page is answered. An action that opens another screen is
 * completed by handing a result to the page's activity. After that, page.answer() gives the JSON
 * sent back to the page, read here for its code, msg or data. startedForResult and started check
 * which screen an action opened. file and download write test files and read back what the server
 * stored.
 */
package com.iq.schcloud.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.iq.schcloud.R;
import com.iq.schcloud.classcombine.video.SimpleVideoPlayActivity;
import com.iq.schcloud.classcombine.video.VideoActivity;
import com.iq.schcloud.classcombine.video.VideoEditActivity;
import com.iq.schcloud.classcombine.video.VideoEditActivityTest;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.img.LocalImageActivity;
import com.iq.schcloud.common.message.PushMessage;
import com.iq.schcloud.common.modal.Contacts;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.module.MyScannerActivity;
import com.iq.schcloud.common.module.SignatureActivity;
import com.iq.schcloud.common.views.CenterItemDialog;
import com.iq.schcloud.common.web.action.JsDataParse;
import com.iq.schcloud.common.web.action.WebActionManager;
import com.iq.schcloud.desktop.select.AreaSelectActivity;
import com.iq.schcloud.desktop.select.SelectActivity;
import com.iq.schcloud.main.ShareActivity;
import com.iq.schcloud.message.contact.ContactsSelectActivity;
import com.iq.schcloud.mine.set.TeacherPersonalInfoActivity;
import com.iq.schcloud.testing.Backend;
import com.cytebex.event.RxBus;
import com.cytebex.utils.SPUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import standin.server.StandInServer;

/** Each JS bridge action as a page calls it through window.IQJsInterface, and what the page gets back. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;
    private Page page;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
        // Every test starts on the StandInServer platform's privacy policy page, signed in as
        // teacher1.
        page = Page.open(StandInServer.baseUrl(StandInServer.PLAT) + "resource/doc/app-privacy-policy.html");
    }

    /**
     * Pops the next screen the page's activity started for a result and checks it by class name.
     * When the intent has no component, as with the ACTION_GET_CONTENT file picker, it checks the
     * action instead.
     */
    private Intent startedForResult(String action) {
        Intent intent = shadowOf(page.activity).getNextStartedActivityForResult().intent;
        assertEquals(action, intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction());
        return intent;
    }

    /**
     * Screens started without a result are read from the application's queue of started activities
     * instead.
     */
    private Intent started(Class<?> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Reads the whole body at the URL, used to compare uploaded content with what the server hands
     * back.
     */
    private static byte[] download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * Writes the bytes to a file of that name in the app's cache directory, replacing any earlier
     * file.
     */
    private File file(String name, byte[] bytes) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void contactsPickedComeBackToThePage() throws Exception {
        // Contacts already chosen go to the picker as select_data. The picker's answer, under
        // extra, reaches the page as a data array in the same order.
        page.bridge.getContacts(Page.arg(new JSONArray().put(new JSONObject().put("id", "2").put("name", "李强"))));
        Intent pick = startedForResult(ContactsSelectActivity.class.getName());
        assertEquals("李强", ((ArrayList<Contacts>) pick.getSerializableExtra("select_data")).get(0).getName());
        ArrayList<Contacts> picked = new ArrayList<>(Arrays.asList(new Contacts("2", "李强"), new Contacts("3", "张敏")));
        shadowOf(page.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("extra", picked));
        JSONArray contacts = page.answer().getJSONArray("data");
        assertEquals(2, contacts.length());
        assertEquals("张敏", contacts.getJSONObject(1).getString("name"));
    }

    @Test
    public void signatureComesBackWithItsResult() throws Exception {
        page.bridge.startSignActivity(Page.arg(""));
        Intent sign = startedForResult(SignatureActivity.class.getName());
        // Result codes 1 and 2 are the signature screen's saved and cancelled codes. Code 1
        // answers the page with code 1 and the address as data, and code 2 answers with code 2.
        shadowOf(page.activity).receiveResult(sign, 1, new Intent().putExtra("extra", "http://127.0.0.1/s.jpg"));
        JSONObject answer = page.answer();
        assertEquals(1, answer.getInt("code"));
        assertEquals("签名成功", answer.getString("msg"));
        assertEquals("http://127.0.0.1/s.jpg", answer.getString("data"));

        page.bridge.startSignActivity(Page.arg(""));
        shadowOf(page.activity).receiveResult(startedForResult(SignatureActivity.class.getName()), 2, new Intent());
        answer = page.answer();
        assertEquals(2, answer.getInt("code"));
        assertEquals("签名取消", answer.getString("msg"));
    }

    @Test
    public void chosenFileIsUploadedForThePage() throws Exception {
        page.bridge.getExtraFile(Page.arg(new JSONObject().put("uuid", "b1").put("fileSrc", "notice")));
        Intent pick = startedForResult(Intent.ACTION_GET_CONTENT);
        File file = file("plan.txt", "本周教学计划".getBytes(StandardCharsets.UTF_8));
        // The picker returns a file Uri. The bridge uploads that file and answers with its name,
        // its byte length and its server path, and downloading that path must give the same
        // content.
        shadowOf(page.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        JSONObject data = page.answer().getJSONObject("data");
        assertEquals("plan.txt", data.getString("fileName"));
        assertEquals(file.length(), data.getLong("fileSize"));
        assertEquals("本周教学计划", new String(download(data.getString("filePath")), StandardCharsets.UTF_8));
    }

    @Test
    public void attachmentOpensInPreview() throws Exception {
        page.bridge.attachPreview(Page.arg(new JSONObject().put("url", "http://127.0.0.1/a.pdf").put("name", "教案.pdf")));
        Intent preview = started(PreviewActivity.class);
        assertEquals("http://127.0.0.1/a.pdf", preview.getStringExtra("url"));
        assertEquals("教案.pdf", preview.getStringExtra("name"));
        // A plain string is taken as the url itself.
        page.bridge.attachPreview(Page.arg("http://127.0.0.1/b.doc"));
        assertEquals("http://127.0.0.1/b.doc", started(PreviewActivity.class).getStringExtra("url"));
    }

    @Test
    public void urlGetsTheSessionAppended() throws Exception {
        page.bridge.bindAccessToken(Page.arg("http://127.0.0.1/p?a=1"));
        String url = page.answer().getString("data");
        String token = AccountCenter.getInstance().getToken();
        // The URL already has a query, so the session fields follow with &. The timestamp is only
        // checked to be digits.
        assertTrue(url, url.matches("http://127\\.0\\.0\\.1/p\\?a=1&AccessToken=" + token + "&AccessPlatform=android&timestamp=\\d+&_isTW=true"));
    }

    @Test
    public void deviceIdStaysTheSame() throws Exception {
        page.bridge.getDeviceId(Page.arg(""));
        String id = page.answer().getString("data");
        page.bridge.getDeviceId(Page.arg(""));
        assertFalse(id.isEmpty());
        assertEquals(id, page.answer().getString("data"));
    }

    @Test
    public void gatewayHeaderCarriesTheSession() throws Exception {
        page.bridge.getGatewayRequestHeader(Page.arg(""));
        JSONObject header = page.answer().getJSONObject("data");
        assertEquals(AccountCenter.getInstance().getToken(), header.getString("AccessToken"));
        // Only the presence of the signing fields is checked, not their values.
        for (String key : new String[]{"Nonce", "Signature", "TimeStamp", "AppKey"}) {
            assertFalse(key, header.getString(key).isEmpty());
        }
    }

    @Test
    public void executorsArePickedInSchoolOrRegion() throws Exception {
        JSONArray chosen = new JSONArray().put(new JSONObject().put("id", 1).put("name", "王芳"));
        // module, title, limit and the data already chosen go to SelectActivity as extras, and its
        // answer under selectData reaches the page.
        page.bridge.selectExecutor(Page.arg(new JSONObject().put("module", "task").put("title", "选择执行人").put("limit", 2).put("data", chosen)));
        Intent select = startedForResult(SelectActivity.class.getName());
        assertEquals("选择执行人", select.getStringExtra("title"));
        assertEquals(2, select.getIntExtra("limit", 0));
        assertEquals("王芳", ((ArrayList<TreeNode>) select.getSerializableExtra("data")).get(0).getName());
        ArrayList<TreeNode> picked = new ArrayList<>(Arrays.asList(new TreeNode(2, "李强")));
        shadowOf(page.activity).receiveResult(select, Activity.RESULT_OK, new Intent().putExtra("selectData", picked));
        assertEquals("李强", page.answer().getJSONArray("data").getJSONObject(0).getString("name"));

        // With scope set to region, the action opens AreaSelectActivity instead.
        page.bridge.selectExecutor(Page.arg(new JSONObject().put("scope", "region")));
        startedForResult(AreaSelectActivity.class.getName());
    }

    @Test
    public void linkIsSharedOrCopiedAndPictureGoesToTheShareScreen() throws Exception {
        page.bridge.share(Page.arg(new JSONObject().put("title", "通知").put("content", "家长会").put("url", "http://127.0.0.1/n").put("type", "link")));
        // The link share shows a list dialog; item 4 copies the link, which is stored in the clip
        // as a Uri.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1/n", clipboard.getPrimaryClip().getItemAt(0).getUri().toString());
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast());

        // An image share opens ShareActivity and passes both the picture url and linkUrl.
        page.bridge.share(Page.arg(new JSONObject().put("url", "http://127.0.0.1/p.png").put("linkUrl", "http://127.0.0.1/l").put("type", "image")));
        Intent share = started(ShareActivity.class);
        assertEquals("http://127.0.0.1/p.png", share.getStringExtra("url"));
        assertEquals("http://127.0.0.1/l", share.getStringExtra("linkUrl"));
    }

    @Test
    public void scannedCodesComeBack() throws Exception {
        page.bridge.qrCodeScan(Page.arg(new JSONObject().put("title", "签到").put("actionType", "readMore")));
        Intent scan = startedForResult(MyScannerActivity.class.getName());
        assertEquals("签到", scan.getStringExtra("title"));
        assertEquals("readMore", scan.getStringExtra("actionType"));
        // The scanner's data list, as MyScannerActivity returns it in readMore mode, becomes the
        // page's JSON array unchanged.
        shadowOf(page.activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("data", new ArrayList<>(Arrays.asList("A1", "B2"))));
        assertEquals("[\"A1\",\"B2\"]", page.answer().getJSONArray("data").toString());
    }

    @Test
    public void videosPlayInTheCoursePlayerOrTheListPlayer() throws Exception {
        // With resType classCombine, resId and videoId become the id and videoId extras of
        // VideoActivity.
        page.bridge.videoPlay(Page.arg(new JSONObject().put("resId", 5).put("videoId", 9).put("resType", "classCombine")));
        Intent course = started(VideoActivity.class);
        assertEquals(5, course.getIntExtra("id", 0));
        assertEquals(9, course.getIntExtra("videoId", 0));

        JSONObject video = new JSONObject().put("name", "第一课").put("url", "http://127.0.0.1/1.mp4").put("size", 10);
        // The second call has a videos list and no resType. It opens SimpleVideoPlayActivity, and
        // the list is passed as a string extra.
        page.bridge.videoPlay(Page.arg(new JSONObject().put("videoId", 1).put("videos", new JSONArray().put(video))));
        assertTrue(started(SimpleVideoPlayActivity.class).getStringExtra("videos").contains("第一课"));
    }

    @Test
    public void videoEditLoadsThePagesVideoAndReportsTheSavedCutOrCancel() throws Exception {
        // Empty media info lets the shadowed player prepare the server's video without failing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        SPUtils.put("is_video_edit_guide", true);
        page.bridge.videoEdit(Page.arg(new JSONObject().put("id", 3).put("videoId", 1).put("forwardUrl", "http://127.0.0.1/f")));
        Intent intent = startedForResult(VideoEditActivity.class.getName());
        // The editor is built from the intent the bridge started, so it works on the video the
        // page named.
        VideoEditActivity edit = Robolectric.buildActivity(VideoEditActivity.class, intent).setup().get();
        RecyclerView frames = edit.findViewById(R.id.rv_frames);
        // Frames load asynchronously, and six strip items appear for this video before cutting
        // starts.
        Backend.waitFor(() -> frames.getAdapter().getItemCount() == 6);
        VideoEditActivityTest.cutTheFirstTenSeconds(edit);
        // The StandInServer resVideos record with id 1 now holds a single cut from 0 to 10.
        assertEquals("[{\"startTime\":0,\"endTime\":10}]", server.data().find("resVideos", "id", 1).get("cuts").toString());
        // The editor's own result code and intent are passed back to the page's activity, as the
        // system would do when the editor returns.
        shadowOf(page.activity).receiveResult(intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals(1, page.answer().getInt("code"));

        page.bridge.videoEdit(Page.arg(""));
        // The editor opens even with an empty argument, and cancelling without any data still
        // answers the page.
        shadowOf(page.activity).receiveResult(startedForResult(VideoEditActivity.class.getName()), Activity.RESULT_CANCELED, null);
        JSONObject answer = page.answer();
        assertEquals(-1, answer.getInt("code"));
        assertEquals("cancel", answer.getString("msg"));
    }

    @Test
    public void pageHearsItsLifecycle() throws Exception {
        // Once the lifecycle is bound, pausing and resuming the page's activity send onPause and
        // onResume to the page.
        page.bridge.bindWebViewLifecycle(Page.arg(""));
        page.controller.pause();
        assertEquals("onPause", page.answer().getString("data"));
        page.controller.resume();
        assertEquals("onResume", page.answer().getString("data"));
    }

    @Test
    public void fileIsDownloadedIntoTheDownloadFolder() throws Exception {
        // StandInServer stores the file and returns its fileUrl. The bridge downloads that URL
        // into the download folder under the given fileName.
        JsonObject stored = server.data().storeFile("作业.txt", "text/plain", "第三单元练习".getBytes(StandardCharsets.UTF_8));
        page.bridge.download(Page.arg(new JSONObject().put("url", stored.get("fileUrl").getAsString()).put("fileName", "作业.txt")));
        Backend.waitFor(() -> "文件已下载".equals(ShadowToast.getTextOfLatestToast()));
        File saved = new File(Constants.CACHE_FILE_ROOT_PATH + "/download/作业.txt");
        assertEquals("第三单元练习", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        // A fileName with ../ would leave the download folder, so that download is refused with a
        // failure toast.
        page.bridge.download(Page.arg(new JSONObject().put("url", stored.get("fileUrl").getAsString()).put("fileName", "../作业.txt")));
        assertEquals("文件下载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageOpensAnotherModuleOrTheProfile() throws Exception {
        page.bridge.toActivity(Page.arg(new JSONObject().put("url", "http://127.0.0.1/app").put("name", "成长档案")));
        Intent web = started(WebActivity.class);
        assertEquals("http://127.0.0.1/app", web.getStringExtra("url"));
        assertEquals("成长档案", web.getStringExtra("title"));

        // For this signed-in teacher, the profile action opens the teacher's personal info screen.
        page.bridge.setProfile(Page.arg(""));
        started(TeacherPersonalInfoActivity.class);
    }

    @Test
    public void videoIsUploadedInSlicesAfterItsCover() throws Exception {
        // The data is 2 MiB plus 1000 bytes of random data from a fixed seed, so every run uploads
        // the same content. The final compare checks every byte that came back.
        byte[] bytes = new byte[2 * 1024 * 1024 + 1000];
        new Random(3).nextBytes(bytes);
        File video = file("lesson.mp4", bytes);
        // This duration metadata, 61000 ms, is what the page gets back as duration.
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "61000");
        // the shadow's getFrameAtTime() gives the frame stored at 1 µs
        ShadowMediaMetadataRetriever.addFrame(video.getAbsolutePath(), 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        page.bridge.uploadVideo(Page.arg(new JSONObject().put("uuid", "b3").put("fileSrc", "notice")));
        Intent pick = startedForResult(Intent.ACTION_GET_CONTENT);
        shadowOf(page.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        JSONObject data = page.answer().getJSONObject("data");
        assertEquals("lesson.mp4", data.getString("fileName"));
        assertEquals(bytes.length, data.getLong("fileSize"));
        assertEquals(61000, data.getInt("duration"));
        // A cover picture is uploaded as well, and its address ends in .jpg.
        assertTrue(data.getString("coverUrl").endsWith(".jpg"));
        assertTrue(Arrays.equals(bytes, download(data.getString("filePath"))));
    }

    @Test
    public void picturesPickedAreUploadedOneByOne() throws Exception {
        page.bridge.uploadImages(Page.arg(new JSONObject().put("uuid", "b4").put("fileSrc", "notice").put("limit", "3")));
        // The choice dialog is a fragment shown asynchronously, so the looper is drained before
        // the dialog is looked up by its empty tag.
        shadowOf(Looper.getMainLooper()).idle();
        CenterItemDialog choose = (CenterItemDialog) page.activity.getSupportFragmentManager().findFragmentByTag("");
        ((ListView) choose.getView().findViewById(R.id.listview)).performItemClick(null, 1, 1);
        // Choosing position 1 opens the gallery screen with count taken from limit. The limit is
        // given as the string 3 and passed on as the int 3.
        Intent gallery = startedForResult(LocalImageActivity.class.getName());
        assertEquals(3, gallery.getIntExtra("count", 0));
        ArrayList<Image> picked = new ArrayList<>();
        for (String name : new String[]{"a.png", "b.png"}) {
            Image image = new Image();
            image.setImgUrl(file(name, new byte[]{1, 2, 3}).getAbsolutePath());
            picked.add(image);
        }
        shadowOf(page.activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().putExtra("result", picked));
        // Each picked picture is uploaded, and the answer lists both files in pick order, with
        // b.png second.
        JSONArray files = page.answer().getJSONArray("data");
        assertEquals(2, files.length());
        assertEquals("b.png", files.getJSONObject(1).getString("fileName"));
    }

    @Test
    public void pageIsToldOfItsKindOfMessage() throws Exception {
        // Only messages of the bound messageType reach the page. The task message posted first is
        // ignored, and the notice message raises messageReceived.
        page.bridge.bindMessageListener(Page.arg(new JSONObject().put("messageType", "SOURCE_NOTICE")));
        RxBus.getInstance().post(20191009, new PushMessage(2000, false, "SOURCE_TASK"));
        RxBus.getInstance().post(20191009, new PushMessage(2000, false, "SOURCE_NOTICE"));
        assertEquals("messageReceived", page.answer().getJSONObject("data").getString("event"));
        // After one more task message and a drained looper, the test expects the page to be at
        // about:blank.
        RxBus.getInstance().post(20191009, new PushMessage(2000, false, "SOURCE_TASK"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("about:blank", page.url());
    }

    @Test
    public void pageLogsTheUserOut() throws Exception {
        // The toast shows the text the page passes. logout then clears the user and empties the
        // token.
        page.bridge.logout(Page.arg(new JSONObject().put("toast", "账号已在其他设备登录")));
        Backend.waitFor(() -> "账号已在其他设备登录".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(AccountCenter.getInstance().getUser());
        assertEquals("", AccountCenter.getInstance().getToken());
    }

    @Test
    public void positionOfTheDeviceGoesToThePage() throws Exception {
        // No location fix has been simulated yet, so the first call fails with a toast.
        page.bridge.getLocation(Page.arg(""));
        Backend.waitFor(() -> "获取位置失败".equals(ShadowToast.getTextOfLatestToast()));

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.17);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        page.bridge.getLocation(Page.arg(""));
        JSONObject position = page.answer().getJSONObject("data");
        // The coordinates are checked with a delta of 0, so they must pass through unchanged.
        assertEquals(30.25, position.getDouble("latitude"), 0);
        assertEquals(120.17, position.getDouble("longitude"), 0);
    }

    @Test
    public void unknownActionNumberIsIgnored() {
        // An action number with no action behind it gives null instead of an action.
        assertNull(WebActionManager.getAction(page.fragment(), new JsDataParse(16, Page.arg("")), null));
    }
}
