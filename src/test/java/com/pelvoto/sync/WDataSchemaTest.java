/*
 * Checks the WData schema and its decoding rules. The first test reads the message types from the
 * file descriptor. It then builds an SnsContent with a nested SnsAppend through DynamicMessage,
 * carries its bytes in SnsUpdateClient.content, and parses them back out unchanged. The second
 * test covers truncated input, invalid UTF-8 in a string field, an unknown field kept on
 * re-encode, builder merge, and a null setter argument.
 */
package com.pelvoto.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class WDataSchemaTest {
   @Test
   public void descriptorHoldsTheSchemaAndSnsContentTravelsInSnsUpdateClient() throws Exception {
      List<String> names = new ArrayList<>();
      for (Descriptors.Descriptor type : WData.getDescriptor().getMessageTypes()) {
         names.add(type.getName());
      }
      // getMessageTypes returns the top-level types in schema declaration order, so this list
      // fixes both which types exist and their order.
      assertEquals(Arrays.asList("SnsContent", "SnsAppend", "SnsResource", "SnsAttr", "SnsCommment", "SnsUpdate",
            "SnsUpdateClient", "ChatImageDownload", "ChatVoiceDownload", "ChatVideoDownload", "SnsImageDownload"), names);
      assertEquals("ChatImageDownload", WData.ChatImageDownload.getDescriptor().getName());
      assertEquals("ChatVoiceDownload", WData.ChatVoiceDownload.getDescriptor().getName());
      assertEquals("ChatVideoDownload", WData.ChatVideoDownload.getDescriptor().getName());
      assertEquals("SnsImageDownload", WData.SnsImageDownload.getDescriptor().getName());
      assertEquals("SnsUpdateClient", WData.SnsUpdateClient.getDescriptor().getName());

      Descriptors.Descriptor contentType = WData.getDescriptor().findMessageTypeByName("SnsContent");
      Descriptors.Descriptor appendType = WData.getDescriptor().findMessageTypeByName("SnsAppend");
      DynamicMessage content = DynamicMessage.newBuilder(contentType)
         .setField(contentType.findFieldByName("id"), "13912")
         .setField(contentType.findFieldByName("owner"), "alice")
         .setField(contentType.findFieldByName("time"), 1700000000)
         .setField(contentType.findFieldByName("append"),
               DynamicMessage.newBuilder(appendType).setField(appendType.findFieldByName("title"), "shore").build())
         .build();
      // content is a bytes field, so the serialized SnsContent travels as opaque bytes. Only
      // parsing it with contentType turns it back into a message.
      byte[] bytes = WData.SnsUpdateClient.newBuilder().setSnsId(13912L).setContent(content.toByteString()).build().toByteArray();

      WData.SnsUpdateClient decoded = (WData.SnsUpdateClient)WData.SnsUpdateClient.parser().parseFrom(bytes);
      // Equality of the reparsed DynamicMessage covers the nested SnsAppend as well as the three
      // top-level fields.
      assertEquals(content, DynamicMessage.parseFrom(contentType, decoded.getContent()));
   }

   @Test
   public void decodingRefusesBadBytesKeepsUnknownFieldsAndBuildersGuardTheirValues() throws Exception {
      byte[] full = WData.ChatImageDownload.newBuilder().setMsgId(42L).setLocalPath("/sdcard/a.jpg").build().toByteArray();
      // full is 17 bytes: two for msg_id, then local_path's tag, its length 13, and 13 characters.
      // Cutting 3 bytes leaves only 10 of the 13 declared, so parsing must fail rather than return
      // a partial record.
      assertThrows(InvalidProtocolBufferException.class,
            () -> WData.ChatImageDownload.parser().parseFrom(Arrays.copyOf(full, full.length - 3)));
      // local_path (field 2) holding two bytes that are not UTF-8
      byte[] badUtf8 = {0x12, 0x02, (byte)0xC3, 0x28};
      assertThrows(InvalidProtocolBufferException.class, () -> WData.ChatImageDownload.parser().parseFrom(badUtf8));
      // The setter checks UTF-8 too. The two payload bytes taken at offset 2 are rejected with
      // IllegalArgumentException before anything is encoded.
      assertThrows(IllegalArgumentException.class,
            () -> WData.ChatImageDownload.newBuilder().setLocalPathBytes(ByteString.copyFrom(badUtf8, 2, 2)));

      // msg_id 42, then field 111 (not in the schema) holding 7
      byte[] withUnknown = {0x08, 0x2A, (byte)0xF8, 0x06, 0x07};
      WData.ChatImageDownload decoded = (WData.ChatImageDownload)WData.ChatImageDownload.parser().parseFrom(withUnknown);
      assertEquals(42L, decoded.getMsgId());
      // The unknown field is held on the decoded record and written back, so re-encoding gives the
      // exact input bytes.
      assertArrayEquals(withUnknown, decoded.toByteArray());

      WData.SnsUpdateClient.Builder builder = WData.SnsUpdateClient.newBuilder()
         .setSnsId(7L).setUserName("bob").setContent(ByteString.copyFromUtf8("c"));
      // mergeFrom copies only fields set in the other message, so type 2 is added while the snsId,
      // userName and content set earlier are kept.
      WData.SnsUpdateClient merged = builder.mergeFrom(WData.SnsUpdateClient.newBuilder().setType(2).build()).build();
      assertEquals(7L, merged.getSnsId());
      assertEquals("bob", merged.getUserName());
      assertEquals(ByteString.copyFromUtf8("c"), merged.getContent());
      assertEquals(2, merged.getType());
      // Setters reject null with NullPointerException instead of storing it.
      assertThrows(NullPointerException.class, () -> WData.SnsUpdateClient.newBuilder().setContent(null));
   }
}
