/*
 * Exercises IceClient end to end against stub servers started once on a free port, covering each
 * request family, the signature layout, the error reply, the HTTP verb and the data-name builder.
 * Most tests share one client with the secret demo-secret. Tests that change settings or the
 * secret build their own client, so the shared one keeps POST and the default data names.
 */
package com.ellerix.sdk;

import com.ellerix.sdk.common.RequestMethod;
import com.ellerix.sdk.request.iot.DeviceBatchAddRequest;
import com.ellerix.sdk.request.iot.GroupPageRequest;
import com.ellerix.sdk.request.iot.IOOutputRequest;
import com.ellerix.sdk.request.iot.Rs485TransmitData;
import com.ellerix.sdk.request.iot.Rs485TransmitRequest;
import com.ellerix.sdk.request.iot.VideoChannelRequest;
import com.ellerix.sdk.request.itc.ItcFreeSpaceRequest;
import com.ellerix.sdk.request.mor.MorApplyCarVideoRequest;
import com.ellerix.sdk.request.p2c.base.P2cBaseParkInfoRequest;
import com.ellerix.sdk.request.p2c.base.P2cEditParkRegionRequest;
import com.ellerix.sdk.request.p2c.business.P2cDelMonthCardRequest;
import com.ellerix.sdk.request.p2c.rule.P2cAllDayChargeRuleQueryRequest;
import com.ellerix.sdk.request.p2c.rule.P2cLedDisplayRequest;
import com.ellerix.sdk.request.p2c.rule.P2cLedSoundRequest;
import com.ellerix.sdk.response.BaseResponse;
import com.ellerix.sdk.response.mor.MorApplyCarVideoResponse;
import com.ellerix.stubs.StubServers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IceClientTest {

    private static ConfigurableApplicationContext stubs;

    private static String routerUrl;

    private static IceClient client;

    @BeforeAll
    static void startStubs() {
        // Port 0 lets the server pick a free port; the real one is read back from
        // local.server.port.
        stubs = StubServers.start("--server.port=0");
        routerUrl = "http://127.0.0.1:" + stubs.getEnvironment().getProperty("local.server.port") + "/router";
        // Shared by the tests below; the wrong-secret test shows the stub rejects other secrets.
        client = new IceClient(routerUrl, "demo-app", "demo-secret");
    }

    @AfterAll
    static void stopStubs() {
        stubs.close();
    }

    @Test
    void iotRequestsSendTheirFieldsAndChannelData() throws Exception {
        DeviceBatchAddRequest add = new DeviceBatchAddRequest();
        add.setDeviceCodes("d1,d2");
        add.setGroupId(7L);
        // Only the raw body is checked here, and it is expected to echo the biz content field
        // exactly as serialised.
        assertTrue(client.execute(add).getBody().contains("\"deviceCodes\":\"d1,d2\""));

        VideoChannelRequest video = new VideoChannelRequest();
        video.setDeviceCode("d1");
        // deviceCode reaches the typed response through the data object conversion in parse.
        assertEquals("d1", client.execute(video).getDeviceCode());

        assertTrue(client.execute(new IOOutputRequest("d1", "1", "UP")).isSuccess());

        Rs485TransmitData data = new Rs485TransmitData();
        data.setData("A1B2");
        Rs485TransmitRequest transmit = new Rs485TransmitRequest();
        transmit.setDeviceCode("d1");
        transmit.setChn1Data(List.of(data));
        // A list field is serialised as a JSON array of objects inside biz_content.
        assertTrue(client.execute(transmit).getBody().contains("\"chn1Data\":[{\"data\":\"A1B2\"}]"));
    }

    @Test
    void methodAndVersionGivenToTheRequestAreSent() throws Exception {
        // The five-argument form supplies method and version, so getMethod ignores method() and
        // the reply key derives from ice.device.io-output.v2.
        IOOutputRequest request = new IOOutputRequest("ice.device.io-output.v2", "2.0", "d1", "1", "DOWN");
        BaseResponse response = client.execute(request);
        assertTrue(response.isSuccess());
        // Dots become underscores while the hyphen stays, giving the expected leading key.
        assertTrue(response.getBody().startsWith("{\"ice_device_io-output_v2_response\""));
    }

    @Test
    void emptyDeviceCodeIsRejected() {
        // The setter rejects an empty code with IllegalArgumentException before anything is sent.
        assertThrows(IllegalArgumentException.class, () -> new IOOutputRequest().setDeviceCode(""));
    }

    @Test
    void itcAndMorRequestsAreAnswered() throws Exception {
        ItcFreeSpaceRequest freeSpace = new ItcFreeSpaceRequest();
        freeSpace.setSn("gate-1");
        freeSpace.setRealFreeSpace(3);
        assertTrue(client.execute(freeSpace).isSuccess());

        MorApplyCarVideoRequest video = new MorApplyCarVideoRequest();
        video.setSn("cam-1");
        video.setVideoId("v-9");
        MorApplyCarVideoResponse response = client.execute(video);
        assertEquals("cam-1", response.getSn());
        assertEquals("v-9", response.getVideoId());
    }

    @Test
    void p2cBaseAndBusinessRequestsAreAnswered() throws Exception {
        P2cBaseParkInfoRequest info = new P2cBaseParkInfoRequest();
        info.setParkCode("P1");
        assertEquals("P1", client.execute(info).getParkCode());

        P2cEditParkRegionRequest.SonData son = new P2cEditParkRegionRequest.SonData();
        son.setRegionName("East");
        P2cEditParkRegionRequest region = new P2cEditParkRegionRequest();
        region.setParkCode("P1");
        region.setSonData(List.of(son));
        // Nested static classes like SonData are serialised field by field inside the array.
        assertTrue(client.execute(region).getBody().contains("\"sonData\":[{\"regionName\":\"East\"}]"));

        P2cDelMonthCardRequest delete = new P2cDelMonthCardRequest();
        // Only success is checked; setIsDelAll(1) goes into biz content like any other non-null
        // field.
        delete.setIsDelAll(1);
        assertTrue(client.execute(delete).isSuccess());
    }

    @Test
    void p2cRuleRequestsAreAnswered() throws Exception {
        P2cAllDayChargeRuleQueryRequest query = new P2cAllDayChargeRuleQueryRequest();
        query.setParkCode("P1");
        query.setBilltypecode("B2");
        // Field names are sent as declared, so the lowercase billtypecode appears unchanged.
        assertTrue(client.execute(query).getBody().contains("\"billtypecode\":\"B2\""));

        P2cLedDisplayRequest.LedConfig config = new P2cLedDisplayRequest.LedConfig();
        config.setRowNum(1);
        P2cLedDisplayRequest display = new P2cLedDisplayRequest();
        display.setLedConfig(List.of(config));
        // Integer values appear unquoted in the echoed JSON, as rowNum:1 shows.
        assertTrue(client.execute(display).getBody().contains("\"ledConfig\":[{\"rowNum\":1}]"));

        P2cLedSoundRequest.SoundConfig sound = new P2cLedSoundRequest.SoundConfig();
        sound.setSoundType(2);
        P2cLedSoundRequest soundRequest = new P2cLedSoundRequest();
        soundRequest.setSoundConfig(List.of(sound));
        assertTrue(client.execute(soundRequest).getBody().contains("\"soundConfig\":[{\"soundType\":2}]"));
    }

    @Test
    void signIsUpperMd5OfSecretSortedParamsAndSecret() throws Exception {
        Map<String, Object> params = new TreeMap<>(Map.of("b", "2", "a", "1"));
        // The expected value is built independently: the secret, then a1b2 from the sorted names
        // and values, then the secret again, hashed with MD5.
        byte[] digest = MessageDigest.getInstance("MD5").digest("demo-secreta1b2demo-secret".getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // %02X gives two uppercase digits per byte, matching the uppercase signature.
            hex.append(String.format("%02X", b));
        }
        // sign is package-private, reachable here because the test shares its package.
        assertEquals(hex.toString(), client.sign(params));
    }

    @Test
    void wrongSecretGetsTheErrorResponse() throws Exception {
        // A wrong secret gets no data object, so parse reads the error object into code and msg.
        BaseResponse response = new IceClient(routerUrl, "demo-app", "wrong").execute(new GroupPageRequest());
        assertFalse(response.isSuccess());
        assertEquals("40002", response.getCode());
        assertEquals("invalid app_id or sign", response.getMsg());
    }

    @Test
    void replyIsReadUnderTheBuiltDataNameWithTheChosenVerb() throws Exception {
        IceClient getClient = new IceClient(routerUrl, "demo-app", "demo-secret");
        getClient.setRequestMethod(RequestMethod.GET);
        // The same router must also accept GET.
        assertTrue(getClient.execute(new GroupPageRequest()).isSuccess());

        // Changes the same GET client; the reply holds nothing under method plus _data, so success
        // is false and, with no error code read, code is null.
        getClient.setDataNameBuilder(method -> method + "_data");
        BaseResponse response = getClient.execute(new GroupPageRequest());
        assertFalse(response.isSuccess());
        assertEquals(null, response.getCode());
    }
}
