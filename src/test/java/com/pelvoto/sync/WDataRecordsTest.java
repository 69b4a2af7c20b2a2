/*
 * Checks each of the five WData record types the same way. A builder with every field set encodes
 * and decodes to an equal record. The type's own parser gives the same result. Clearing the
 * builder gives the default instance. Each round-trip test then reads every field back and counts
 * what getAllFields reports, showing that the set values survived the wire. The last test uses
 * descriptors instead of generated accessors: text form, reflective get, set and clear, and
 * merging from a DynamicMessage of the same type.
 */
package com.pelvoto.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class WDataRecordsTest {
   @Test
   public void chatImageDownloadRoundTrips() throws Exception {
      WData.ChatImageDownload record = WData.ChatImageDownload.newBuilder()
         .setMsgId(9007199254740993L).setLocalPath("/sdcard/a.jpg").setType(2).setHash("9f3c").build();
      WData.ChatImageDownload decoded = (WData.ChatImageDownload)WData.ChatImageDownload.parser().parseFrom(record.toByteArray());
      assertEquals(record, decoded);
      assertEquals(record, record.getParserForType().parseFrom(record.toByteArray()));
      // clear() resets every field, so the built result must compare equal to the shared default
      // instance.
      assertEquals(WData.ChatImageDownload.getDefaultInstance(), record.toBuilder().clear().build());
      assertEquals(9007199254740993L, decoded.getMsgId());
      assertEquals("/sdcard/a.jpg", decoded.getLocalPath());
      assertEquals(2, decoded.getType());
      assertEquals("9f3c", decoded.getHash());
      // getAllFields leaves out fields that were not set, so a count of 4 means each of the four
      // values given above came through decoding.
      assertEquals(4, decoded.getAllFields().size());
   }

   @Test
   public void chatVoiceDownloadRoundTrips() throws Exception {
      WData.ChatVoiceDownload record = WData.ChatVoiceDownload.newBuilder()
         .setMsgId(-5L).setLocalPath("/sdcard/v.amr").setType(34).setHash("ab01").build();
      WData.ChatVoiceDownload decoded = (WData.ChatVoiceDownload)WData.ChatVoiceDownload.parser().parseFrom(record.toByteArray());
      assertEquals(record, decoded);
      assertEquals(record, record.getParserForType().parseFrom(record.toByteArray()));
      assertEquals(WData.ChatVoiceDownload.getDefaultInstance(), record.toBuilder().clear().build());
      assertEquals(-5L, decoded.getMsgId());
      assertEquals("/sdcard/v.amr", decoded.getLocalPath());
      assertEquals(34, decoded.getType());
      assertEquals("ab01", decoded.getHash());
      assertEquals(4, decoded.getAllFields().size());
   }

   @Test
   public void chatVideoDownloadRoundTrips() throws Exception {
      WData.ChatVideoDownload record = WData.ChatVideoDownload.newBuilder()
         .setVideoName("clip.mp4").setLocalPath("/sdcard/clip.mp4").setType(43).setHash("c0de").build();
      WData.ChatVideoDownload decoded = (WData.ChatVideoDownload)WData.ChatVideoDownload.parser().parseFrom(record.toByteArray());
      assertEquals(record, decoded);
      assertEquals(record, record.getParserForType().parseFrom(record.toByteArray()));
      assertEquals(WData.ChatVideoDownload.getDefaultInstance(), record.toBuilder().clear().build());
      assertEquals("clip.mp4", decoded.getVideoName());
      assertEquals("/sdcard/clip.mp4", decoded.getLocalPath());
      assertEquals(43, decoded.getType());
      assertEquals("c0de", decoded.getHash());
      assertEquals(4, decoded.getAllFields().size());
   }

   @Test
   public void snsImageDownloadRoundTrips() throws Exception {
      WData.SnsImageDownload record = WData.SnsImageDownload.newBuilder()
         .setMediaId("m-17").setLocalPath("/sdcard/sns/é.jpg").setType(1).setHash("beef").build();
      WData.SnsImageDownload decoded = (WData.SnsImageDownload)WData.SnsImageDownload.parser().parseFrom(record.toByteArray());
      assertEquals(record, decoded);
      assertEquals(record, record.getParserForType().parseFrom(record.toByteArray()));
      assertEquals(WData.SnsImageDownload.getDefaultInstance(), record.toBuilder().clear().build());
      assertEquals("m-17", decoded.getMediaId());
      assertEquals("/sdcard/sns/é.jpg", decoded.getLocalPath());
      assertEquals(1, decoded.getType());
      assertEquals("beef", decoded.getHash());
      assertEquals(4, decoded.getAllFields().size());
   }

   @Test
   public void snsUpdateClientRoundTrips() throws Exception {
      WData.SnsUpdateClient record = WData.SnsUpdateClient.newBuilder()
         .setSnsId(13912L).setUserName("alice").setCreateTime(1700000000).setType(1)
         .setContent(ByteString.copyFrom(new byte[]{0, 1, 2})).setAttrBuf(ByteString.copyFromUtf8("attr"))
         .setSubType(2).setUpdateType(3).setRowId(4).setLocalFlag(5).setLocalPrivate(6).setSourceType(7).build();
      WData.SnsUpdateClient decoded = (WData.SnsUpdateClient)WData.SnsUpdateClient.parser().parseFrom(record.toByteArray());
      assertEquals(record, decoded);
      assertEquals(record, record.getParserForType().parseFrom(record.toByteArray()));
      assertEquals(WData.SnsUpdateClient.getDefaultInstance(), record.toBuilder().clear().build());
      assertEquals(13912L, decoded.getSnsId());
      assertEquals("alice", decoded.getUserName());
      assertEquals(1700000000, decoded.getCreateTime());
      assertEquals(1, decoded.getType());
      assertEquals(ByteString.copyFrom(new byte[]{0, 1, 2}), decoded.getContent());
      assertEquals(ByteString.copyFromUtf8("attr"), decoded.getAttrBuf());
      assertEquals(2, decoded.getSubType());
      assertEquals(3, decoded.getUpdateType());
      assertEquals(4, decoded.getRowId());
      assertEquals(5, decoded.getLocalFlag());
      assertEquals(6, decoded.getLocalPrivate());
      assertEquals(7, decoded.getSourceType());
      // All twelve fields set above are reported, none dropped or defaulted.
      assertEquals(12, decoded.getAllFields().size());
   }

   @Test
   public void reflectionAndTextFormReadAndSetFields() {
      Descriptors.Descriptor type = WData.ChatVideoDownload.getDescriptor();
      // Descriptors look fields up by their schema names, such as video_name, not by the camelCase
      // accessor names.
      Descriptors.FieldDescriptor videoName = type.findFieldByName("video_name");
      Descriptors.FieldDescriptor localPath = type.findFieldByName("local_path");
      Descriptors.FieldDescriptor typeField = type.findFieldByName("type");
      Descriptors.FieldDescriptor hash = type.findFieldByName("hash");
      // Only video_name and type are set, so local_path and hash stay unset for the text and
      // getAllFields checks.
      WData.ChatVideoDownload record = WData.ChatVideoDownload.newBuilder().setVideoName("clip.mp4").setType(43).build();

      String text = record.toString();
      assertTrue(text, text.contains("video_name: \"clip.mp4\""));
      assertTrue(text, text.contains("type: 43"));
      // Unset fields are left out of the text form, so hash must not appear.
      assertFalse(text, text.contains("hash"));
      Map<Descriptors.FieldDescriptor, Object> expected = new HashMap<>();
      expected.put(videoName, "clip.mp4");
      expected.put(typeField, 43);
      // The map holds only the two set fields, with the string as a String and type boxed to
      // Integer 43, so equality with a plain HashMap holds.
      assertEquals(expected, record.getAllFields());

      // setField through the hash descriptor writes the same value the generated getHash reads, as
      // the next two checks show.
      WData.ChatVideoDownload.Builder builder = record.toBuilder().setField(hash, "c0de");
      assertEquals("c0de", builder.getField(hash));
      assertEquals("c0de", builder.getHash());
      builder.clearField(videoName);
      // Clearing returns video_name to its default, the empty string.
      assertEquals("", builder.getVideoName());
      // Merging a DynamicMessage of the same descriptor copies only its set field, local_path. The
      // type and hash already in the builder are kept, and the cleared video_name stays empty.
      builder.mergeFrom(DynamicMessage.newBuilder(type).setField(localPath, "/sdcard/clip.mp4").build());
      WData.ChatVideoDownload merged = builder.build();
      assertEquals("/sdcard/clip.mp4", merged.getLocalPath());
      assertEquals("", merged.getVideoName());
      assertEquals(43, merged.getType());
      assertEquals("c0de", merged.getHash());
   }
}
