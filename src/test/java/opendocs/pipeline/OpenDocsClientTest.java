/*
 * Tests the OpenDocs client against a single in-process OpenDocsServer. The server starts on a
 * port the system picks before the first test and stops after the last, so every test shares its
 * files and records and none may assume an empty store. The upload and create tests go through the
 * client's HTTP calls and then read back what the server kept. The other tests call static helpers
 * directly: JSON round trips of records, flat metadata, safe file names, image scaling, content
 * keys with their filters, and PNG text chunks. Helpers build a blank PNG, editor metadata, and an
 * artifact whose content id comes from buildKey.
 */
package opendocs.pipeline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import opendocs.service.OpenDocsServer;

public class OpenDocsClientTest {
  /**
   * The tests expect the server to accept this token and to refuse an empty one, as
   * refusedRequestsGiveNull does.
   */
  private static final String TOKEN = "test-token";
  private static OpenDocsServer server;

  @BeforeClass
  public static void startService() throws IOException {
    // Port 0 lets the system choose a free port; the base URL then carries that port, which the
    // proxy test parses back out.
    server = new OpenDocsServer(0);
  }

  @AfterClass
  public static void stopService() {
    server.stop();
  }

  /**
   * Encodes a blank RGB image of the given size as PNG bytes, giving a valid image with no extra
   * text chunk.
   */
  static byte[] png(int width, int height) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "PNG", out);
    return out.toByteArray();
  }

  /**
   * The definition holds accented characters, so comparing this fixture with what readMeta returns
   * also checks that non-ASCII text survives the chunk.
   */
  private static PngMeta meta(String diagramType) {
    PngMeta meta = new PngMeta();
    meta.setApplication("vp-desktop");
    meta.setSource("vp-desktop");
    meta.setDiagramType(diagramType);
    meta.setDefinition("Class diagram \u00e9t\u00e9");
    return meta;
  }

  /**
   * The content id is built from the metadata after the query fields are copied in, so diagram
   * d-orders, nickname ann and project p1 give d-orders---ann---p1, as createAndListByQuery
   * asserts.
   */
  private static Artifact artifact(String name, String diagramId) {
    Query q = new Query();
    q.setProjId("p1");
    q.setDiagramId(diagramId);
    q.setNickname("ann");
    ContentMetadata metadata = new ContentMetadata();
    // Must run before buildKey below, which reads diagram, nickname and project from this
    // metadata; keysAndFiltersWithNulls shows buildKey on such metadata equals buildKey on the
    // query.
    q.applyTo(metadata);
    metadata.setContentType(OpenDocsClient.MIME_PNG);
    metadata.setContentId(OpenDocsClient.buildKey(metadata));
    Artifact artifact = new Artifact();
    artifact.setName(name);
    artifact.setMetadata(metadata);
    return artifact;
  }

  @Test
  public void uploadStoresThePngWithItsMetadataChunk() throws IOException {
    byte[] png = OpenDocsClient.attachMeta(png(4, 3), meta("ClassDiagram"));
    // The name is made safe first: space and slash become underscores and .png is added, so My
    // Diagram/1 is served at files/My_Diagram_1.png under the base URL.
    String url = OpenDocsClient.uploadPng(server.getBaseUrl(), TOKEN, "My Diagram/1", png);
    assertEquals(server.getBaseUrl() + "files/My_Diagram_1.png", url);
    byte[] stored = server.getFile("My_Diagram_1.png");
    // The stored bytes must equal the sent ones, so the server keeps the metadata chunk as written
    // rather than re-encoding the image.
    assertArrayEquals(png, stored);
    assertEquals(meta("ClassDiagram").toMetaJson(), OpenDocsClient.readMeta(stored).toMetaJson());
    // The added chunk leaves the image readable, with its original width of 4.
    assertEquals(4, ImageIO.read(new ByteArrayInputStream(stored)).getWidth());
  }

  @Test
  public void createAndListByQuery() throws IOException {
    // The returned artifact is what the service saved, so its name and content id are checked
    // against the input.
    Artifact created = OpenDocsClient.createArtifact(server.getBaseUrl(), TOKEN, artifact("Orders", "d-orders"));
    assertEquals("Orders", created.getName());
    assertEquals("d-orders---ann---p1", created.getMetadata().getContentId());
    OpenDocsClient.createArtifact(server.getBaseUrl(), TOKEN, artifact("Stock", "d-stock"));

    Query orders = new Query();
    orders.setProjId("p1");
    orders.setDiagramId("d-orders");
    orders.setNickname("ann");
    // This query sets only a diagram id that no record has, so it adds no match; the call still
    // succeeds and returns just Orders, not Stock and not records of other tests.
    Query missing = new Query();
    missing.setDiagramId("d-none");
    List<Artifact> found = OpenDocsClient.listArtifacts(server.getBaseUrl(), TOKEN, Arrays.asList(orders, missing));
    assertEquals(1, found.size());
    assertEquals("Orders", found.get(0).getName());

    // names and ids outside Latin-1 reach the service and match as they are
    Artifact cjk = OpenDocsClient.createArtifact(server.getBaseUrl(), TOKEN, artifact("\u6ce8\u6587", "d-\u6ce8\u6587"));
    assertEquals("\u6ce8\u6587", cjk.getName());
    // Only the diagram id changes; project p1 and nickname ann still match what artifact() built,
    // so the key searched is the CJK id followed by ---ann---p1.
    orders.setDiagramId("d-\u6ce8\u6587");
    found = OpenDocsClient.listArtifacts(server.getBaseUrl(), TOKEN, Collections.singletonList(orders));
    assertEquals(1, found.size());
    assertEquals("\u6ce8\u6587", found.get(0).getName());
  }

  @Test
  public void refusedRequestsGiveNull() throws IOException {
    // Counted first, because other tests may already have stored records on the shared server.
    int stored = server.getRecords().size();
    // An empty token is refused, and the client is expected to return null rather than throw; no
    // file may appear under the safe name.
    assertNull(OpenDocsClient.uploadPng(server.getBaseUrl(), "", "refused", png(2, 2)));
    assertNull(server.getFile("refused.png"));
    assertNull(OpenDocsClient.createArtifact(server.getBaseUrl(), "", artifact("Refused", "d-refused")));
    // A refused listing also gives null, not an empty list.
    assertNull(OpenDocsClient.listArtifacts(server.getBaseUrl(), "", Collections.singletonList(new Query())));
    assertEquals(stored, server.getRecords().size());
  }

  @Test
  public void aChangedProxySettingRebuildsTheClient() throws IOException {
    // A second server plays the proxy: a request routed through it is stored there as if it were
    // the target.
    OpenDocsServer proxy = new OpenDocsServer(0);
    try {
      // A direct request goes first, so the client is already built without a proxy; the proxied
      // call after the property change then shows the settings are read again rather than kept
      // from first use.
      OpenDocsClient.createArtifact(server.getBaseUrl(), TOKEN, artifact("Direct", "d-direct"));
      System.setProperty("http.proxyHost", "localhost");
      System.setProperty("http.proxyPort", String.valueOf(proxy.getBaseUrl().split(":")[2].replace("/", "")));
      // the host below does not resolve: only the proxy can answer
      OpenDocsClient.createArtifact("http://opendocs.invalid/", TOKEN, artifact("Proxied", "d-proxied"));
      // The proxy server is new, so exactly one record here means the proxied create went through
      // it.
      assertEquals(1, proxy.getRecords().size());
      assertEquals("Proxied", proxy.getRecords().get(0).get("name").getAsString());
    } finally {
      // Cleared in finally, even when an assertion fails, so later tests in the same JVM connect
      // directly rather than to a stopped proxy.
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
      proxy.stop();
    }
  }

  @Test
  public void recordsRoundTripWithAbsentAndNullSections() {
    Artifact empty = new Artifact();
    // A null json_data reads as no data, and with no metadata key both sections are null.
    empty.fromJson(JsonParser.parseString("{\"name\":\"A\",\"json_data\":null}").getAsJsonObject());
    assertNull(empty.getData());
    assertNull(empty.getMetadata());
    // Absent sections are left out of the output rather than written as null.
    assertEquals(JsonParser.parseString("{\"name\":\"A\"}"), empty.toJson());

    String full = "{\"name\":\"B\",\"json_data\":{\"png\":{\"file_url\":\"u\",\"width\":3,\"height\":2},"
        + "\"content\":{\"file_url\":\"c\"},\"data\":{\"any\":[1,2]},"
        + "\"editor\":{\"application\":\"vp-desktop\",\"diagram_type\":\"ClassDiagram\",\"definition\":\"d\"}}}";
    Artifact artifact = new Artifact();
    artifact.fromJson(JsonParser.parseString(full).getAsJsonObject());
    // Gson compares objects member by member regardless of key order, so this checks that every
    // section, including the free-form data, is written back unchanged.
    assertEquals(JsonParser.parseString(full), artifact.toJson());
    // a reused record carries nothing over from what it read before
    artifact.fromJson(JsonParser.parseString("{\"name\":\"C\",\"json_data\":{\"png\":null}}").getAsJsonObject());
    assertEquals(JsonParser.parseString("{\"name\":\"C\",\"json_data\":{}}"), artifact.toJson());

    FileArtifact file = new FileArtifact();
    // For a FileArtifact, a json_data object with a null file_url still yields a data object with
    // only its URL null, while a null metadata yields none.
    file.fromJson(JsonParser.parseString("{\"name\":\"F\",\"json_data\":{\"file_url\":null},\"metadata\":null}").getAsJsonObject());
    assertNull(file.getData().getFileUrl());
    assertNull(file.getMetadata());
  }

  @Test
  public void artifactMetadataKeysShareTheFlatObject() {
    ArtifactMetadata meta = new ArtifactMetadata();
    // Artifact keys (thumbnail_png, rev, artifact_id) and content keys (content_id, tree_node_id)
    // sit side by side in one object, with no nested metadata object.
    meta.fromJson(JsonParser.parseString("{\"content_id\":\"k\",\"thumbnail_png\":\"t\",\"rev\":4,\"artifact_id\":\"a1\","
        + "\"tree_node_id\":\"n1\"}").getAsJsonObject());
    assertEquals("t", meta.getThumbnail());
    assertEquals(4, meta.getRev());
    assertEquals("a1", meta.getArtifactId());
    JsonObject json = meta.toJson();
    assertEquals("k", json.get("content_id").getAsString());
    assertEquals("n1", json.get("tree_node_id").getAsString());
    assertFalse(json.has("metadata"));
    // Eighteen keys come out from five read in, so toJson writes its keys whether or not the input
    // had them.
    assertEquals(18, json.size());
  }

  @Test
  public void safeFileNames() {
    // Space and slash become underscores; the next case shows that dot, underscore and hyphen are
    // kept.
    assertEquals("My_Diagram_1", OpenDocsClient.toSafeFileName("My Diagram/1"));
    assertEquals("a.b_c-d", OpenDocsClient.toSafeFileName("a.b_c-d"));
    // Blank and null names both fall back to file_name.
    assertEquals("file_name", OpenDocsClient.toSafeFileName("  "));
    assertEquals("file_name", OpenDocsClient.toSafeFileName(null));
  }

  @Test
  public void scaleImage() {
    BufferedImage small = new BufferedImage(300, 120, BufferedImage.TYPE_INT_RGB);
    // At or below the limit the same image object is returned, not a copy.
    assertSame(small, OpenDocsClient.scaleImage(small, 300));
    // The longer side is brought to the limit: 300 of 1000 is 0.3, and 400 times 0.3 gives 120.
    RenderedImage scaled = OpenDocsClient.scaleImage(new BufferedImage(1000, 400, BufferedImage.TYPE_INT_RGB), 300);
    assertEquals(300, scaled.getWidth());
    assertEquals(120, scaled.getHeight());
    // Here the height is the longer side: 200 of 500 is 0.4, so the width of 100 becomes 40.
    RenderedImage tall = OpenDocsClient.scaleImage(new BufferedImage(100, 500, BufferedImage.TYPE_INT_RGB), 200);
    assertEquals(40, tall.getWidth());
    assertEquals(200, tall.getHeight());
    // 5 times 0.1 is 0.5, yet the height comes out as 1, so a very wide image does not get a zero
    // height.
    RenderedImage wide = OpenDocsClient.scaleImage(new BufferedImage(3000, 5, BufferedImage.TYPE_INT_RGB), 300);
    assertEquals(300, wide.getWidth());
    assertEquals(1, wide.getHeight());
  }

  @Test
  public void keysAndFiltersWithNulls() {
    Query q = new Query();
    q.setDiagramId("d1");
    q.setProjId("p9");
    // A null part becomes an empty string between the --- separators: d1, an empty nickname and p9
    // give d1------p9.
    assertEquals("d1------p9", OpenDocsClient.buildKey(q));
    // With every part null, only the two separators remain.
    assertEquals("------", OpenDocsClient.buildKey(new Query()));
    ContentMetadata meta = new ContentMetadata();
    q.applyTo(meta);
    // The page name is not part of the key, so setting it changes nothing.
    meta.setPageName("ignored");
    assertEquals("d1------p9", OpenDocsClient.buildKey(meta));

    JsonObject filter = q.toFilter();
    // The filter is an AND of condition nodes: the first on the PNG content type, the second on
    // the content id.
    assertEquals("AND", filter.get("operator").getAsString());
    JsonObject contentId = filter.getAsJsonArray("nodes").get(1).getAsJsonObject();
    assertEquals("eq", contentId.get("operator").getAsString());
    assertEquals("d1------p9", contentId.get("value").getAsString());
    // the key is never null, so only a null value would turn a condition into "is"
    assertEquals(OpenDocsClient.MIME_PNG, filter.getAsJsonArray("nodes").get(0).getAsJsonObject().get("value").getAsString());
  }

  @Test
  public void pngTextChunks() throws IOException {
    byte[] png = png(3, 3);
    // A PNG with no text chunk gives null from both readers rather than an error.
    assertNull(OpenDocsClient.readMeta(png));
    assertNull(PngChunkUtil.readText(png, "vp-meta"));

    byte[] once = PngChunkUtil.writeText(png, "vp-meta", "first");
    // Writes vp-meta, then another keyword, then vp-meta again, so the last write must replace the
    // first chunk rather than add a second one.
    byte[] twice = PngChunkUtil.writeText(PngChunkUtil.writeText(once, "other", "kept"), "vp-meta", "second \u00fc");
    assertEquals("second \u00fc", PngChunkUtil.readText(twice, "vp-meta"));
    assertEquals("kept", PngChunkUtil.readText(twice, "other"));
    // Only the text of the vp-meta chunk changes, from 5 bytes to 9 since ü takes two in UTF-8.
    // The new other chunk adds its keyword, its text, 5 further bytes and the 12 bytes of length,
    // type and CRC that every PNG chunk has, 30 bytes in all.
    assertEquals(once.length - "first".length() + "second \u00fc".getBytes("UTF-8").length + "other".length() + 5 + 12 + "kept".length(),
        twice.length);
    assertNotNull(ImageIO.read(new ByteArrayInputStream(twice)));

    try {
      // Input that is not a PNG must raise IOException, both here when reading and below when
      // writing into an empty array.
      PngChunkUtil.readText("not a png".getBytes("UTF-8"), "vp-meta");
      fail();
    } catch (IOException expected) {
    }
    try {
      PngChunkUtil.writeText(new byte[0], "vp-meta", "x");
      fail();
    } catch (IOException expected) {
    }
  }
}
