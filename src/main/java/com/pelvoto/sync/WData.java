package com.pelvoto.sync;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public abstract class WData {
   private static final Descriptors.Descriptor internal_static_wdata_SnsAppend_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_SnsAppend_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_SnsAttr_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_SnsAttr_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_SnsCommment_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_SnsCommment_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_SnsContent_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_SnsContent_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_SnsResource_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_SnsResource_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_SnsUpdate_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_SnsUpdate_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_SnsUpdateClient_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_SnsUpdateClient_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_ChatImageDownload_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_ChatImageDownload_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_ChatVoiceDownload_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_ChatVoiceDownload_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_ChatVideoDownload_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_ChatVideoDownload_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_wdata_SnsImageDownload_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_wdata_SnsImageDownload_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      // Serialized wdata.proto file descriptor
      String[] descriptorData = new String[]{"\n\u000bwdata.proto\u0012\u0005wdata\"h\n\nSnsContent\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005owner\u0018\u0002 \u0001(\t\u0012\f\n\u0004time\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\u0005 \u0001(\t\u0012 \n\u0006append\u0018\b \u0001(\u000b2\u0010.wdata.SnsAppend\"i\n\tSnsAppend\u0012\f\n\u0004desc\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0004 \u0001(\t\u0012$\n\bresource\u0018\u0005 \u0003(\u000b2\u0012.wdata.SnsResource\"\u008a\u0001\n\u000bSnsResource\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u0012\f\n\u0004url1\u0018\u0004 \u0001(\t\u0012\f\n\u0004url2\u0018\u0006 \u0001(\t\u0012\r\n\u0005title\u0018\t \u0001(\t\u0012\u000e\n\u0006token1\u0018\u001b \u0001(\t\u0012\u000e\n\u0006token2\u0018\u001e \u0001(\t\u0012\u0016\n\u000esns_cipher_key\u0018  \u0001(\t\"\u0097\u0001\n\u0007SnsAttr\u0012\u0012\n\u0006sns_id\u0018\u0001 \u0001(\u0003B\u00020\u0001\u0012\r\n\u0005owner\u0018\u0002 \u0001(\t\u0012\u0012\n\nowner_nick\u0018\u0003 \u0001(\t\u0012\f\n\u0004time\u0018\u0004 \u0001(\u0005\u0012!\n\u0005likes\u0018\t \u0003(\u000b2\u0012.wdata.SnsCommment\u0012$\n\bcomments\u0018\f \u0003(\u000b2\u0012.wdata.SnsCommment\"\u009b\u0001\n\u000bSnsCommment\u0012\r\n\u0005owner\u0018\u0001 \u0001(\t\u0012\u0012\n\nowner_nick\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\u0005 \u0001(\t\u0012\f\n\u0004time\u0018\u0006 \u0001(\u0005\u0012\n\n\u0002id\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bprevious_id\u0018\b \u0001(\u0005\u0012\u001b\n\u0013previous_owner_nick\u0018\t \u0001(\t\"\u0090\u0002\n\tSnsUpdate\u0012\u0012\n\u0006sns_id\u0018\u0001 \u0001(\u0003B\u00020\u0001\u0012\r\n\u0005owner\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcreate_time\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004type\u0018\u0004 \u0001(\u0005\u0012\"\n\u0007content\u0018\u0005 \u0001(\u000b2\u0011.wdata.SnsContent\u0012\"\n\nattributes\u0018\u0006 \u0001(\u000b2\u000e.wdata.SnsAttr\u0012\u0010\n\bsub_type\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bupdate_type\u0018\b \u0001(\u0005\u0012\u000e\n\u0006row_id\u0018\t \u0001(\u0005\u0012\u0012\n\nlocal_flag\u0018\n \u0001(\u0005\u0012\u0015\n\rlocal_private\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000bsource_type\u0018\f \u0001(\u0005\"\u00f5\u0001\n\u000fSnsUpdateClient\u0012\u0012\n\u0006sns_id\u0018\u0001 \u0001(\u0003B\u00020\u0001\u0012\u0011\n\tuser_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcreate_time\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004type\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\u0005 \u0001(\f\u0012\u0010\n\battr_buf\u0018\u0006 \u0001(\f\u0012\u0010\n\bsub_type\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bupdate_type\u0018\b \u0001(\u0005\u0012\u000e\n\u0006row_id\u0018\t \u0001(\u0005\u0012\u0012\n\nlocal_flag\u0018\n \u0001(\u0005\u0012\u0015\n\rlocal_private\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000bsource_type\u0018\f \u0001(\u0005\"W\n\u0011ChatImageDownload\u0012\u0012\n\u0006msg_id\u0018\u0001 \u0001(\u0003B\u00020\u0001\u0012\u0012\n\nlocal_path\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004hash\u0018\u0004 \u0001(\t\"W\n\u0011ChatVoiceDownload\u0012\u0012\n\u0006msg_id\u0018\u0001 \u0001(\u0003B\u00020\u0001\u0012\u0012\n\nlocal_path\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004hash\u0018\u0004 \u0001(\t\"W\n\u0011ChatVideoDownload\u0012\u0012\n\nvideo_name\u0018\u0001 \u0001(\t\u0012\u0012\n\nlocal_path\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004hash\u0018\u0004 \u0001(\t\"T\n\u0010SnsImageDownload\u0012\u0010\n\bmedia_id\u0018\u0001 \u0001(\t\u0012\u0012\n\nlocal_path\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004hash\u0018\u0004 \u0001(\tB\u0016\n\rcom.wsys.syncB\u0005WDatab\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            WData.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_wdata_SnsAppend_descriptor = getDescriptor().getMessageTypes().get(1);
      String[] fieldNames = new String[]{"Desc", "Type", "Title", "Url", "Resource"};
      internal_static_wdata_SnsAppend_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_SnsAppend_descriptor, fieldNames);
      internal_static_wdata_SnsAttr_descriptor = getDescriptor().getMessageTypes().get(3);
      fieldNames = new String[]{"SnsId", "Owner", "OwnerNick", "Time", "Likes", "Comments"};
      internal_static_wdata_SnsAttr_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_SnsAttr_descriptor, fieldNames);
      internal_static_wdata_SnsCommment_descriptor = getDescriptor().getMessageTypes().get(4);
      fieldNames = new String[]{"Owner", "OwnerNick", "Type", "Content", "Time", "Id", "PreviousId", "PreviousOwnerNick"};
      internal_static_wdata_SnsCommment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_SnsCommment_descriptor, fieldNames);
      internal_static_wdata_SnsContent_descriptor = getDescriptor().getMessageTypes().get(0);
      fieldNames = new String[]{"Id", "Owner", "Time", "Content", "Append"};
      internal_static_wdata_SnsContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_SnsContent_descriptor, fieldNames);
      internal_static_wdata_SnsResource_descriptor = getDescriptor().getMessageTypes().get(2);
      fieldNames = new String[]{"Id", "Desc", "Url1", "Url2", "Title", "Token1", "Token2", "SnsCipherKey"};
      internal_static_wdata_SnsResource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_SnsResource_descriptor, fieldNames);
      internal_static_wdata_SnsUpdate_descriptor = getDescriptor().getMessageTypes().get(5);
      fieldNames = new String[]{"SnsId", "Owner", "CreateTime", "Type", "Content", "Attributes", "SubType", "UpdateType", "RowId", "LocalFlag", "LocalPrivate", "SourceType"};
      internal_static_wdata_SnsUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_SnsUpdate_descriptor, fieldNames);
      internal_static_wdata_SnsUpdateClient_descriptor = getDescriptor().getMessageTypes().get(6);
      fieldNames = new String[]{"SnsId", "UserName", "CreateTime", "Type", "Content", "AttrBuf", "SubType", "UpdateType", "RowId", "LocalFlag", "LocalPrivate", "SourceType"};
      internal_static_wdata_SnsUpdateClient_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_SnsUpdateClient_descriptor, fieldNames);
      internal_static_wdata_ChatImageDownload_descriptor = getDescriptor().getMessageTypes().get(7);
      fieldNames = new String[]{"MsgId", "LocalPath", "Type", "Hash"};
      internal_static_wdata_ChatImageDownload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_ChatImageDownload_descriptor, fieldNames);
      internal_static_wdata_ChatVoiceDownload_descriptor = getDescriptor().getMessageTypes().get(8);
      fieldNames = new String[]{"MsgId", "LocalPath", "Type", "Hash"};
      internal_static_wdata_ChatVoiceDownload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_ChatVoiceDownload_descriptor, fieldNames);
      internal_static_wdata_ChatVideoDownload_descriptor = getDescriptor().getMessageTypes().get(9);
      fieldNames = new String[]{"VideoName", "LocalPath", "Type", "Hash"};
      internal_static_wdata_ChatVideoDownload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_ChatVideoDownload_descriptor, fieldNames);
      internal_static_wdata_SnsImageDownload_descriptor = getDescriptor().getMessageTypes().get(10);
      fieldNames = new String[]{"MediaId", "LocalPath", "Type", "Hash"};
      internal_static_wdata_SnsImageDownload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wdata_SnsImageDownload_descriptor, fieldNames);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class ChatImageDownload extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final WData.ChatImageDownload DEFAULT_INSTANCE = new WData.ChatImageDownload();
      private static final Parser PARSER = new AbstractParser() {
         @Override
         public WData.ChatImageDownload parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WData.ChatImageDownload(codedInputStream, extensionRegistryLite);
         }
      };
      private byte memoizedIsInitialized;
      private volatile Object hash_;
      private volatile Object localPath_;
      private long msgId_;
      private int type_;

      private ChatImageDownload() {
         this.memoizedIsInitialized = -1;
         this.localPath_ = "";
         this.hash_ = "";
      }

      private ChatImageDownload(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = stream.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.msgId_ = stream.readInt64();
                     break;
                  case 18:
                     this.localPath_ = stream.readStringRequireUtf8();
                     break;
                  case 24:
                     this.type_ = stream.readInt32();
                     break;
                  case 34:
                     this.hash_ = stream.readStringRequireUtf8();
                     break;
                  default:
                     if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      private ChatImageDownload(GeneratedMessageV3.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static WData.ChatImageDownload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WData.internal_static_wdata_ChatImageDownload_descriptor;
      }

      public static WData.ChatImageDownload.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WData.ChatImageDownload.Builder newBuilder(WData.ChatImageDownload prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser parser() {
         return PARSER;
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof WData.ChatImageDownload)) {
            return super.equals(obj);
         } else {
            WData.ChatImageDownload other = (WData.ChatImageDownload)obj;
            boolean result;
            if (this.getMsgId() != other.getMsgId()) {
               result = false;
            } else if (!this.getLocalPath().equals(other.getLocalPath())) {
               result = false;
            } else if (this.getType() != other.getType()) {
               result = false;
            } else if (!this.getHash().equals(other.getHash())) {
               result = false;
            } else {
               result = this.unknownFields.equals(other.unknownFields);
            }

            return result;
         }
      }

      public WData.ChatImageDownload getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public String getHash() {
         Object ref = this.hash_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.hash_ = value;
            result = value;
         }

         return result;
      }

      public ByteString getHashBytes() {
         Object ref = this.hash_;
         ByteString result;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.hash_ = bytes;
            result = bytes;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      public String getLocalPath() {
         Object ref = this.localPath_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.localPath_ = value;
            result = value;
         }

         return result;
      }

      public ByteString getLocalPathBytes() {
         Object ref = this.localPath_;
         ByteString result;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.localPath_ = bytes;
            result = bytes;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      public long getMsgId() {
         return this.msgId_;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int memoized = this.memoizedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            int size;
            if (this.msgId_ != 0L) {
               size = CodedOutputStream.computeInt64Size(1, this.msgId_);
            } else {
               size = 0;
            }

            if (!this.getLocalPathBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.localPath_);
            }

            if (this.type_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.type_);
            }

            if (!this.getHashBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.hash_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public int getType() {
         return this.type_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            int fieldsHash = (((((((hash * 37 + 1) * 53 + Internal.hashLong(this.getMsgId())) * 37 + 2) * 53 + this.getLocalPath().hashCode()) * 37 + 3) * 53 + this.getType()) * 37 + 4) * 53 + this.getHash().hashCode();
            hash = fieldsHash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WData.internal_static_wdata_ChatImageDownload_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.ChatImageDownload.class, WData.ChatImageDownload.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public WData.ChatImageDownload.Builder newBuilderForType() {
         return newBuilder();
      }

      protected WData.ChatImageDownload.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new WData.ChatImageDownload.Builder(parent);
      }

      public WData.ChatImageDownload.Builder toBuilder() {
         WData.ChatImageDownload.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new WData.ChatImageDownload.Builder();
         } else {
            builder = (new WData.ChatImageDownload.Builder()).mergeFrom(this);
         }

         return builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.msgId_ != 0L) {
            output.writeInt64(1, this.msgId_);
         }

         if (!this.getLocalPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.localPath_);
         }

         if (this.type_ != 0) {
            output.writeInt32(3, this.type_);
         }

         if (!this.getHashBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.hash_);
         }

         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
         private Object hash_;
         private Object localPath_;
         private long msgId_;
         private int type_;

         private Builder() {
            this.localPath_ = "";
            this.hash_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.localPath_ = "";
            this.hash_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         public WData.ChatImageDownload.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.ChatImageDownload.Builder)super.addRepeatedField(field, value);
         }

         public WData.ChatImageDownload build() {
            WData.ChatImageDownload result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public WData.ChatImageDownload buildPartial() {
            WData.ChatImageDownload result = new WData.ChatImageDownload(this);
            result.msgId_ = this.msgId_;
            result.localPath_ = this.localPath_;
            result.type_ = this.type_;
            result.hash_ = this.hash_;
            this.onBuilt();
            return result;
         }

         public WData.ChatImageDownload.Builder clear() {
            super.clear();
            this.msgId_ = 0L;
            this.localPath_ = "";
            this.type_ = 0;
            this.hash_ = "";
            return this;
         }

         public WData.ChatImageDownload.Builder clearHash() {
            this.hash_ = WData.ChatImageDownload.getDefaultInstance().getHash();
            this.onChanged();
            return this;
         }

         public WData.ChatImageDownload.Builder clearLocalPath() {
            this.localPath_ = WData.ChatImageDownload.getDefaultInstance().getLocalPath();
            this.onChanged();
            return this;
         }

         public WData.ChatImageDownload.Builder clearMsgId() {
            this.msgId_ = 0L;
            this.onChanged();
            return this;
         }

         public WData.ChatImageDownload.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public WData.ChatImageDownload.Builder clone() {
            return (WData.ChatImageDownload.Builder)super.clone();
         }

         public WData.ChatImageDownload getDefaultInstanceForType() {
            return WData.ChatImageDownload.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WData.internal_static_wdata_ChatImageDownload_descriptor;
         }

         public String getHash() {
            Object ref = this.hash_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.hash_ = value;
               result = value;
            }

            return result;
         }

         public ByteString getHashBytes() {
            Object ref = this.hash_;
            ByteString result;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.hash_ = bytes;
               result = bytes;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         public String getLocalPath() {
            Object ref = this.localPath_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.localPath_ = value;
               result = value;
            }

            return result;
         }

         public ByteString getLocalPathBytes() {
            Object ref = this.localPath_;
            ByteString result;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.localPath_ = bytes;
               result = bytes;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         public long getMsgId() {
            return this.msgId_;
         }

         public int getType() {
            return this.type_;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WData.internal_static_wdata_ChatImageDownload_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.ChatImageDownload.class, WData.ChatImageDownload.Builder.class);
         }

         public WData.ChatImageDownload.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WData.ChatImageDownload parsedMessage = null;
            try {
               parsedMessage = (WData.ChatImageDownload)WData.ChatImageDownload.PARSER.parsePartialFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (WData.ChatImageDownload)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public WData.ChatImageDownload.Builder mergeFrom(Message other) {
            WData.ChatImageDownload.Builder result;
            if (other instanceof WData.ChatImageDownload) {
               result = this.mergeFrom((WData.ChatImageDownload)other);
            } else {
               super.mergeFrom(other);
               result = this;
            }

            return result;
         }

         public WData.ChatImageDownload.Builder mergeFrom(final WData.ChatImageDownload other) {
            if (other == WData.ChatImageDownload.getDefaultInstance()) {
               return this;
            }

            if (other.getMsgId() != 0L) {
               this.setMsgId(other.getMsgId());
            }

            if (!other.getLocalPath().isEmpty()) {
               this.localPath_ = other.localPath_;
               this.onChanged();
            }

            if (other.getType() != 0) {
               this.setType(other.getType());
            }

            if (!other.getHash().isEmpty()) {
               this.hash_ = other.hash_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         public final WData.ChatImageDownload.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.ChatImageDownload.Builder)super.mergeUnknownFields(unknownFields);
         }

         public WData.ChatImageDownload.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.ChatImageDownload.Builder)super.setField(field, value);
         }

         public WData.ChatImageDownload.Builder setHash(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.hash_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatImageDownload.Builder setHashBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.hash_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatImageDownload.Builder setLocalPath(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.localPath_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatImageDownload.Builder setLocalPathBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.localPath_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatImageDownload.Builder setMsgId(long value) {
            this.msgId_ = value;
            this.onChanged();
            return this;
         }

         public WData.ChatImageDownload.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public final WData.ChatImageDownload.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.ChatImageDownload.Builder)super.setUnknownFields(unknownFields);
         }
      }
   }

   public static final class ChatVideoDownload extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final WData.ChatVideoDownload DEFAULT_INSTANCE = new WData.ChatVideoDownload();
      private static final Parser PARSER = new AbstractParser() {
         @Override
         public WData.ChatVideoDownload parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WData.ChatVideoDownload(codedInputStream, extensionRegistryLite);
         }
      };
      private byte memoizedIsInitialized;
      private volatile Object hash_;
      private volatile Object localPath_;
      private int type_;
      private volatile Object videoName_;

      private ChatVideoDownload() {
         this.memoizedIsInitialized = -1;
         this.videoName_ = "";
         this.localPath_ = "";
         this.hash_ = "";
      }

      private ChatVideoDownload(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = stream.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.videoName_ = stream.readStringRequireUtf8();
                     break;
                  case 18:
                     this.localPath_ = stream.readStringRequireUtf8();
                     break;
                  case 24:
                     this.type_ = stream.readInt32();
                     break;
                  case 34:
                     this.hash_ = stream.readStringRequireUtf8();
                     break;
                  default:
                     if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      private ChatVideoDownload(GeneratedMessageV3.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static WData.ChatVideoDownload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WData.internal_static_wdata_ChatVideoDownload_descriptor;
      }

      public static WData.ChatVideoDownload.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WData.ChatVideoDownload.Builder newBuilder(WData.ChatVideoDownload prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser parser() {
         return PARSER;
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof WData.ChatVideoDownload)) {
            return super.equals(obj);
         } else {
            WData.ChatVideoDownload other = (WData.ChatVideoDownload)obj;
            boolean result;
            if (!this.getVideoName().equals(other.getVideoName())) {
               result = false;
            } else if (!this.getLocalPath().equals(other.getLocalPath())) {
               result = false;
            } else if (this.getType() != other.getType()) {
               result = false;
            } else if (!this.getHash().equals(other.getHash())) {
               result = false;
            } else {
               result = this.unknownFields.equals(other.unknownFields);
            }

            return result;
         }
      }

      public WData.ChatVideoDownload getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public String getHash() {
         Object ref = this.hash_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.hash_ = value;
            result = value;
         }

         return result;
      }

      public ByteString getHashBytes() {
         Object ref = this.hash_;
         ByteString result;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.hash_ = bytes;
            result = bytes;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      public String getLocalPath() {
         Object ref = this.localPath_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.localPath_ = value;
            result = value;
         }

         return result;
      }

      public ByteString getLocalPathBytes() {
         Object ref = this.localPath_;
         ByteString result;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.localPath_ = bytes;
            result = bytes;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int memoized = this.memoizedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            int size;
            if (!this.getVideoNameBytes().isEmpty()) {
               size = GeneratedMessageV3.computeStringSize(1, this.videoName_);
            } else {
               size = 0;
            }

            if (!this.getLocalPathBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.localPath_);
            }

            if (this.type_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.type_);
            }

            if (!this.getHashBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.hash_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public int getType() {
         return this.type_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public String getVideoName() {
         Object ref = this.videoName_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.videoName_ = value;
            result = value;
         }

         return result;
      }

      public ByteString getVideoNameBytes() {
         Object ref = this.videoName_;
         ByteString result;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.videoName_ = bytes;
            result = bytes;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            int fieldsHash = (((((((hash * 37 + 1) * 53 + this.getVideoName().hashCode()) * 37 + 2) * 53 + this.getLocalPath().hashCode()) * 37 + 3) * 53 + this.getType()) * 37 + 4) * 53 + this.getHash().hashCode();
            hash = fieldsHash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WData.internal_static_wdata_ChatVideoDownload_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.ChatVideoDownload.class, WData.ChatVideoDownload.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public WData.ChatVideoDownload.Builder newBuilderForType() {
         return newBuilder();
      }

      protected WData.ChatVideoDownload.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new WData.ChatVideoDownload.Builder(parent);
      }

      public WData.ChatVideoDownload.Builder toBuilder() {
         WData.ChatVideoDownload.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new WData.ChatVideoDownload.Builder();
         } else {
            builder = (new WData.ChatVideoDownload.Builder()).mergeFrom(this);
         }

         return builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getVideoNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.videoName_);
         }

         if (!this.getLocalPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.localPath_);
         }

         if (this.type_ != 0) {
            output.writeInt32(3, this.type_);
         }

         if (!this.getHashBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.hash_);
         }

         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
         private Object hash_;
         private Object localPath_;
         private int type_;
         private Object videoName_;

         private Builder() {
            this.videoName_ = "";
            this.localPath_ = "";
            this.hash_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.videoName_ = "";
            this.localPath_ = "";
            this.hash_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         public WData.ChatVideoDownload.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.ChatVideoDownload.Builder)super.addRepeatedField(field, value);
         }

         public WData.ChatVideoDownload build() {
            WData.ChatVideoDownload result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public WData.ChatVideoDownload buildPartial() {
            WData.ChatVideoDownload result = new WData.ChatVideoDownload(this);
            result.videoName_ = this.videoName_;
            result.localPath_ = this.localPath_;
            result.type_ = this.type_;
            result.hash_ = this.hash_;
            this.onBuilt();
            return result;
         }

         public WData.ChatVideoDownload.Builder clear() {
            super.clear();
            this.videoName_ = "";
            this.localPath_ = "";
            this.type_ = 0;
            this.hash_ = "";
            return this;
         }

         public WData.ChatVideoDownload.Builder clearHash() {
            this.hash_ = WData.ChatVideoDownload.getDefaultInstance().getHash();
            this.onChanged();
            return this;
         }

         public WData.ChatVideoDownload.Builder clearLocalPath() {
            this.localPath_ = WData.ChatVideoDownload.getDefaultInstance().getLocalPath();
            this.onChanged();
            return this;
         }

         public WData.ChatVideoDownload.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public WData.ChatVideoDownload.Builder clearVideoName() {
            this.videoName_ = WData.ChatVideoDownload.getDefaultInstance().getVideoName();
            this.onChanged();
            return this;
         }

         public WData.ChatVideoDownload.Builder clone() {
            return (WData.ChatVideoDownload.Builder)super.clone();
         }

         public WData.ChatVideoDownload getDefaultInstanceForType() {
            return WData.ChatVideoDownload.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WData.internal_static_wdata_ChatVideoDownload_descriptor;
         }

         public String getHash() {
            Object ref = this.hash_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.hash_ = value;
               result = value;
            }

            return result;
         }

         public ByteString getHashBytes() {
            Object ref = this.hash_;
            ByteString result;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.hash_ = bytes;
               result = bytes;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         public String getLocalPath() {
            Object ref = this.localPath_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.localPath_ = value;
               result = value;
            }

            return result;
         }

         public ByteString getLocalPathBytes() {
            Object ref = this.localPath_;
            ByteString result;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.localPath_ = bytes;
               result = bytes;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         public int getType() {
            return this.type_;
         }

         public String getVideoName() {
            Object ref = this.videoName_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.videoName_ = value;
               result = value;
            }

            return result;
         }

         public ByteString getVideoNameBytes() {
            Object ref = this.videoName_;
            ByteString result;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.videoName_ = bytes;
               result = bytes;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WData.internal_static_wdata_ChatVideoDownload_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.ChatVideoDownload.class, WData.ChatVideoDownload.Builder.class);
         }

         public WData.ChatVideoDownload.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WData.ChatVideoDownload parsedMessage = null;
            try {
               parsedMessage = (WData.ChatVideoDownload)WData.ChatVideoDownload.PARSER.parsePartialFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (WData.ChatVideoDownload)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public WData.ChatVideoDownload.Builder mergeFrom(Message other) {
            WData.ChatVideoDownload.Builder result;
            if (other instanceof WData.ChatVideoDownload) {
               result = this.mergeFrom((WData.ChatVideoDownload)other);
            } else {
               super.mergeFrom(other);
               result = this;
            }

            return result;
         }

         public WData.ChatVideoDownload.Builder mergeFrom(final WData.ChatVideoDownload other) {
            if (other == WData.ChatVideoDownload.getDefaultInstance()) {
               return this;
            }

            if (!other.getVideoName().isEmpty()) {
               this.videoName_ = other.videoName_;
               this.onChanged();
            }

            if (!other.getLocalPath().isEmpty()) {
               this.localPath_ = other.localPath_;
               this.onChanged();
            }

            if (other.getType() != 0) {
               this.setType(other.getType());
            }

            if (!other.getHash().isEmpty()) {
               this.hash_ = other.hash_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         public final WData.ChatVideoDownload.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.ChatVideoDownload.Builder)super.mergeUnknownFields(unknownFields);
         }

         public WData.ChatVideoDownload.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.ChatVideoDownload.Builder)super.setField(field, value);
         }

         public WData.ChatVideoDownload.Builder setHash(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.hash_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatVideoDownload.Builder setHashBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.hash_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatVideoDownload.Builder setLocalPath(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.localPath_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatVideoDownload.Builder setLocalPathBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.localPath_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatVideoDownload.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public final WData.ChatVideoDownload.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.ChatVideoDownload.Builder)super.setUnknownFields(unknownFields);
         }

         public WData.ChatVideoDownload.Builder setVideoName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.videoName_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatVideoDownload.Builder setVideoNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.videoName_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }

   public static final class ChatVoiceDownload extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final WData.ChatVoiceDownload DEFAULT_INSTANCE = new WData.ChatVoiceDownload();
      private static final Parser PARSER = new AbstractParser() {
         @Override
         public WData.ChatVoiceDownload parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WData.ChatVoiceDownload(codedInputStream, extensionRegistryLite);
         }
      };
      private byte memoizedIsInitialized;
      private volatile Object hash_;
      private volatile Object localPath_;
      private long msgId_;
      private int type_;

      private ChatVoiceDownload() {
         this.memoizedIsInitialized = -1;
         this.localPath_ = "";
         this.hash_ = "";
      }

      private ChatVoiceDownload(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = stream.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.msgId_ = stream.readInt64();
                     break;
                  case 18:
                     this.localPath_ = stream.readStringRequireUtf8();
                     break;
                  case 24:
                     this.type_ = stream.readInt32();
                     break;
                  case 34:
                     this.hash_ = stream.readStringRequireUtf8();
                     break;
                  default:
                     if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      private ChatVoiceDownload(GeneratedMessageV3.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static WData.ChatVoiceDownload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WData.internal_static_wdata_ChatVoiceDownload_descriptor;
      }

      public static WData.ChatVoiceDownload.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WData.ChatVoiceDownload.Builder newBuilder(WData.ChatVoiceDownload prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser parser() {
         return PARSER;
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof WData.ChatVoiceDownload)) {
            return super.equals(obj);
         } else {
            WData.ChatVoiceDownload other = (WData.ChatVoiceDownload)obj;
            boolean result;
            if (this.getMsgId() != other.getMsgId()) {
               result = false;
            } else if (!this.getLocalPath().equals(other.getLocalPath())) {
               result = false;
            } else if (this.getType() != other.getType()) {
               result = false;
            } else if (!this.getHash().equals(other.getHash())) {
               result = false;
            } else {
               result = this.unknownFields.equals(other.unknownFields);
            }

            return result;
         }
      }

      public WData.ChatVoiceDownload getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public String getHash() {
         Object ref = this.hash_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.hash_ = value;
            result = value;
         }

         return result;
      }

      public ByteString getHashBytes() {
         Object ref = this.hash_;
         ByteString result;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.hash_ = bytes;
            result = bytes;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      public String getLocalPath() {
         Object ref = this.localPath_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.localPath_ = value;
            result = value;
         }

         return result;
      }

      public ByteString getLocalPathBytes() {
         Object ref = this.localPath_;
         ByteString result;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.localPath_ = bytes;
            result = bytes;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      public long getMsgId() {
         return this.msgId_;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int memoized = this.memoizedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            int size;
            if (this.msgId_ != 0L) {
               size = CodedOutputStream.computeInt64Size(1, this.msgId_);
            } else {
               size = 0;
            }

            if (!this.getLocalPathBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.localPath_);
            }

            if (this.type_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.type_);
            }

            if (!this.getHashBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.hash_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public int getType() {
         return this.type_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            int fieldsHash = (((((((hash * 37 + 1) * 53 + Internal.hashLong(this.getMsgId())) * 37 + 2) * 53 + this.getLocalPath().hashCode()) * 37 + 3) * 53 + this.getType()) * 37 + 4) * 53 + this.getHash().hashCode();
            hash = fieldsHash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WData.internal_static_wdata_ChatVoiceDownload_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.ChatVoiceDownload.class, WData.ChatVoiceDownload.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public WData.ChatVoiceDownload.Builder newBuilderForType() {
         return newBuilder();
      }

      protected WData.ChatVoiceDownload.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new WData.ChatVoiceDownload.Builder(parent);
      }

      public WData.ChatVoiceDownload.Builder toBuilder() {
         WData.ChatVoiceDownload.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new WData.ChatVoiceDownload.Builder();
         } else {
            builder = (new WData.ChatVoiceDownload.Builder()).mergeFrom(this);
         }

         return builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.msgId_ != 0L) {
            output.writeInt64(1, this.msgId_);
         }

         if (!this.getLocalPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.localPath_);
         }

         if (this.type_ != 0) {
            output.writeInt32(3, this.type_);
         }

         if (!this.getHashBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.hash_);
         }

         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
         private Object hash_;
         private Object localPath_;
         private long msgId_;
         private int type_;

         private Builder() {
            this.localPath_ = "";
            this.hash_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.localPath_ = "";
            this.hash_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         public WData.ChatVoiceDownload.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.ChatVoiceDownload.Builder)super.addRepeatedField(field, value);
         }

         public WData.ChatVoiceDownload build() {
            WData.ChatVoiceDownload result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public WData.ChatVoiceDownload buildPartial() {
            WData.ChatVoiceDownload result = new WData.ChatVoiceDownload(this);
            result.msgId_ = this.msgId_;
            result.localPath_ = this.localPath_;
            result.type_ = this.type_;
            result.hash_ = this.hash_;
            this.onBuilt();
            return result;
         }

         public WData.ChatVoiceDownload.Builder clear() {
            super.clear();
            this.msgId_ = 0L;
            this.localPath_ = "";
            this.type_ = 0;
            this.hash_ = "";
            return this;
         }

         public WData.ChatVoiceDownload.Builder clearHash() {
            this.hash_ = WData.ChatVoiceDownload.getDefaultInstance().getHash();
            this.onChanged();
            return this;
         }

         public WData.ChatVoiceDownload.Builder clearLocalPath() {
            this.localPath_ = WData.ChatVoiceDownload.getDefaultInstance().getLocalPath();
            this.onChanged();
            return this;
         }

         public WData.ChatVoiceDownload.Builder clearMsgId() {
            this.msgId_ = 0L;
            this.onChanged();
            return this;
         }

         public WData.ChatVoiceDownload.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public WData.ChatVoiceDownload.Builder clone() {
            return (WData.ChatVoiceDownload.Builder)super.clone();
         }

         public WData.ChatVoiceDownload getDefaultInstanceForType() {
            return WData.ChatVoiceDownload.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WData.internal_static_wdata_ChatVoiceDownload_descriptor;
         }

         public String getHash() {
            Object ref = this.hash_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.hash_ = value;
               result = value;
            }

            return result;
         }

         public ByteString getHashBytes() {
            Object ref = this.hash_;
            ByteString result;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.hash_ = bytes;
               result = bytes;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         public String getLocalPath() {
            Object ref = this.localPath_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.localPath_ = value;
               result = value;
            }

            return result;
         }

         public ByteString getLocalPathBytes() {
            Object ref = this.localPath_;
            ByteString result;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.localPath_ = bytes;
               result = bytes;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         public long getMsgId() {
            return this.msgId_;
         }

         public int getType() {
            return this.type_;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WData.internal_static_wdata_ChatVoiceDownload_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.ChatVoiceDownload.class, WData.ChatVoiceDownload.Builder.class);
         }

         public WData.ChatVoiceDownload.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WData.ChatVoiceDownload parsedMessage = null;
            try {
               parsedMessage = (WData.ChatVoiceDownload)WData.ChatVoiceDownload.PARSER.parsePartialFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (WData.ChatVoiceDownload)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public WData.ChatVoiceDownload.Builder mergeFrom(Message other) {
            WData.ChatVoiceDownload.Builder result;
            if (other instanceof WData.ChatVoiceDownload) {
               result = this.mergeFrom((WData.ChatVoiceDownload)other);
            } else {
               super.mergeFrom(other);
               result = this;
            }

            return result;
         }

         public WData.ChatVoiceDownload.Builder mergeFrom(final WData.ChatVoiceDownload other) {
            if (other == WData.ChatVoiceDownload.getDefaultInstance()) {
               return this;
            }

            if (other.getMsgId() != 0L) {
               this.setMsgId(other.getMsgId());
            }

            if (!other.getLocalPath().isEmpty()) {
               this.localPath_ = other.localPath_;
               this.onChanged();
            }

            if (other.getType() != 0) {
               this.setType(other.getType());
            }

            if (!other.getHash().isEmpty()) {
               this.hash_ = other.hash_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         public final WData.ChatVoiceDownload.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.ChatVoiceDownload.Builder)super.mergeUnknownFields(unknownFields);
         }

         public WData.ChatVoiceDownload.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.ChatVoiceDownload.Builder)super.setField(field, value);
         }

         public WData.ChatVoiceDownload.Builder setHash(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.hash_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatVoiceDownload.Builder setHashBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.hash_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatVoiceDownload.Builder setLocalPath(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.localPath_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatVoiceDownload.Builder setLocalPathBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.localPath_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.ChatVoiceDownload.Builder setMsgId(long value) {
            this.msgId_ = value;
            this.onChanged();
            return this;
         }

         public WData.ChatVoiceDownload.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public final WData.ChatVoiceDownload.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.ChatVoiceDownload.Builder)super.setUnknownFields(unknownFields);
         }
      }
   }

   public static final class SnsImageDownload extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final WData.SnsImageDownload DEFAULT_INSTANCE = new WData.SnsImageDownload();
      private static final Parser PARSER = new AbstractParser() {
         @Override
         public WData.SnsImageDownload parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WData.SnsImageDownload(codedInputStream, extensionRegistryLite);
         }
      };
      private byte memoizedIsInitialized;
      private volatile Object hash_;
      private volatile Object localPath_;
      private volatile Object mediaId_;
      private int type_;

      private SnsImageDownload() {
         this.memoizedIsInitialized = -1;
         this.mediaId_ = "";
         this.localPath_ = "";
         this.hash_ = "";
      }

      private SnsImageDownload(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = stream.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.mediaId_ = stream.readStringRequireUtf8();
                     break;
                  case 18:
                     this.localPath_ = stream.readStringRequireUtf8();
                     break;
                  case 24:
                     this.type_ = stream.readInt32();
                     break;
                  case 34:
                     this.hash_ = stream.readStringRequireUtf8();
                     break;
                  default:
                     if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      private SnsImageDownload(GeneratedMessageV3.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static WData.SnsImageDownload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WData.internal_static_wdata_SnsImageDownload_descriptor;
      }

      public static WData.SnsImageDownload.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WData.SnsImageDownload.Builder newBuilder(final WData.SnsImageDownload prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser parser() {
         return WData.SnsImageDownload.PARSER;
      }

      public boolean equals(final Object obj) {
         if (obj != this) {
            if (!(obj instanceof WData.SnsImageDownload)) {
               return super.equals(obj);
            }
            final WData.SnsImageDownload other = (WData.SnsImageDownload)obj;
            if (!this.getMediaId().equals(other.getMediaId())) {
               return false;
            }
            if (!this.getLocalPath().equals(other.getLocalPath())) {
               return false;
            }
            if (this.getType() != other.getType()) {
               return false;
            }
            if (!this.getHash().equals(other.getHash())) {
               return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            }
         }
         return true;
      }

      public WData.SnsImageDownload getDefaultInstanceForType() {
         return WData.SnsImageDownload.DEFAULT_INSTANCE;
      }

      public String getHash() {
         final Object ref = this.hash_;
         if (ref instanceof String) {
            return (String)ref;
         }
         final ByteString bs = (ByteString)ref;
         final String s = bs.toStringUtf8();
         this.hash_ = s;
         return s;
      }

      public ByteString getHashBytes() {
         final Object ref = this.hash_;
         if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hash_ = b;
            return b;
         }
         return (ByteString)ref;
      }

      public String getLocalPath() {
         final Object ref = this.localPath_;
         if (ref instanceof String) {
            return (String)ref;
         }
         final ByteString bs = (ByteString)ref;
         final String s = bs.toStringUtf8();
         this.localPath_ = s;
         return s;
      }

      public ByteString getLocalPathBytes() {
         final Object ref = this.localPath_;
         if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.localPath_ = b;
            return b;
         }
         return (ByteString)ref;
      }

      public String getMediaId() {
         final Object ref = this.mediaId_;
         if (ref instanceof String) {
            return (String)ref;
         }
         final ByteString bs = (ByteString)ref;
         final String s = bs.toStringUtf8();
         this.mediaId_ = s;
         return s;
      }

      public ByteString getMediaIdBytes() {
         final Object ref = this.mediaId_;
         if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mediaId_ = b;
            return b;
         }
         return (ByteString)ref;
      }

      public Parser getParserForType() {
         return WData.SnsImageDownload.PARSER;
      }

      public int getSerializedSize() {
         final int size = this.memoizedSize;
         if (size != -1) {
            return size;
         }
         int serializedSize = 0;
         if (!this.getMediaIdBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(1, this.mediaId_);
         }
         if (!this.getLocalPathBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(2, this.localPath_);
         }
         if (this.type_ != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(3, this.type_);
         }
         if (!this.getHashBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(4, this.hash_);
         }
         return this.memoizedSize = serializedSize + this.unknownFields.getSerializedSize();
      }

      public int getType() {
         return this.type_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public int hashCode() {
         final int memoizedHashCode = this.memoizedHashCode;
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         }
         int hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + this.getMediaId().hashCode();
         hash = (hash * 37 + 2) * 53 + this.getLocalPath().hashCode();
         hash = (hash * 37 + 3) * 53 + this.getType();
         hash = (hash * 37 + 4) * 53 + this.getHash().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WData.internal_static_wdata_SnsImageDownload_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.SnsImageDownload.class, WData.SnsImageDownload.Builder.class);
      }

      public final boolean isInitialized() {
         final byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }
         this.memoizedIsInitialized = 1;
         return true;
      }

      public WData.SnsImageDownload.Builder newBuilderForType() {
         return newBuilder();
      }

      protected WData.SnsImageDownload.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         return new WData.SnsImageDownload.Builder(parent);
      }

      public WData.SnsImageDownload.Builder toBuilder() {
         return (this == WData.SnsImageDownload.DEFAULT_INSTANCE) ? new WData.SnsImageDownload.Builder() : new WData.SnsImageDownload.Builder().mergeFrom(this);
      }

      public void writeTo(final CodedOutputStream output) throws IOException {
         if (!this.getMediaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.mediaId_);
         }
         if (!this.getLocalPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.localPath_);
         }
         if (this.type_ != 0) {
            output.writeInt32(3, this.type_);
         }
         if (!this.getHashBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.hash_);
         }
         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
         private Object hash_;
         private Object localPath_;
         private Object mediaId_;
         private int type_;

         private Builder() {
            this.mediaId_ = "";
            this.localPath_ = "";
            this.hash_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.mediaId_ = "";
            this.localPath_ = "";
            this.hash_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         public WData.SnsImageDownload.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.SnsImageDownload.Builder)super.addRepeatedField(field, value);
         }

         public WData.SnsImageDownload build() {
            final WData.SnsImageDownload result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            }
            throw newUninitializedMessageException(result);
         }

         public WData.SnsImageDownload buildPartial() {
            final WData.SnsImageDownload result = new WData.SnsImageDownload(this);
            result.mediaId_ = this.mediaId_;
            result.localPath_ = this.localPath_;
            result.type_ = this.type_;
            result.hash_ = this.hash_;
            this.onBuilt();
            return result;
         }

         public WData.SnsImageDownload.Builder clear() {
            super.clear();
            this.mediaId_ = "";
            this.localPath_ = "";
            this.type_ = 0;
            this.hash_ = "";
            return this;
         }

         public WData.SnsImageDownload.Builder clearHash() {
            this.hash_ = WData.SnsImageDownload.getDefaultInstance().getHash();
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder clearLocalPath() {
            this.localPath_ = WData.SnsImageDownload.getDefaultInstance().getLocalPath();
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder clearMediaId() {
            this.mediaId_ = WData.SnsImageDownload.getDefaultInstance().getMediaId();
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder clone() {
            return (WData.SnsImageDownload.Builder)super.clone();
         }

         public WData.SnsImageDownload getDefaultInstanceForType() {
            return WData.SnsImageDownload.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WData.internal_static_wdata_SnsImageDownload_descriptor;
         }

         public String getHash() {
            final Object ref = this.hash_;
            if (ref instanceof String) {
               return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.hash_ = s;
            return s;
         }

         public ByteString getHashBytes() {
            final Object ref = this.hash_;
            if (ref instanceof String) {
               final ByteString b = ByteString.copyFromUtf8((String)ref);
               this.hash_ = b;
               return b;
            }
            return (ByteString)ref;
         }

         public String getLocalPath() {
            final Object ref = this.localPath_;
            if (ref instanceof String) {
               return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.localPath_ = s;
            return s;
         }

         public ByteString getLocalPathBytes() {
            final Object ref = this.localPath_;
            if (ref instanceof String) {
               final ByteString b = ByteString.copyFromUtf8((String)ref);
               this.localPath_ = b;
               return b;
            }
            return (ByteString)ref;
         }

         public String getMediaId() {
            final Object ref = this.mediaId_;
            if (ref instanceof String) {
               return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.mediaId_ = s;
            return s;
         }

         public ByteString getMediaIdBytes() {
            final Object ref = this.mediaId_;
            if (ref instanceof String) {
               final ByteString b = ByteString.copyFromUtf8((String)ref);
               this.mediaId_ = b;
               return b;
            }
            return (ByteString)ref;
         }

         public int getType() {
            return this.type_;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WData.internal_static_wdata_SnsImageDownload_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.SnsImageDownload.class, WData.SnsImageDownload.Builder.class);
         }

         public WData.SnsImageDownload.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WData.SnsImageDownload parsedMessage = null;
            try {
               parsedMessage = (WData.SnsImageDownload)WData.SnsImageDownload.PARSER.parsePartialFrom(input, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException e) {
               parsedMessage = (WData.SnsImageDownload)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
            finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         public WData.SnsImageDownload.Builder mergeFrom(final Message other) {
            if (other instanceof WData.SnsImageDownload) {
               return this.mergeFrom((WData.SnsImageDownload)other);
            }
            super.mergeFrom(other);
            return this;
         }

         public WData.SnsImageDownload.Builder mergeFrom(final WData.SnsImageDownload other) {
            if (other == WData.SnsImageDownload.getDefaultInstance()) {
               return this;
            }
            if (!other.getMediaId().isEmpty()) {
               this.mediaId_ = other.mediaId_;
               this.onChanged();
            }
            if (!other.getLocalPath().isEmpty()) {
               this.localPath_ = other.localPath_;
               this.onChanged();
            }
            if (other.getType() != 0) {
               this.setType(other.getType());
            }
            if (!other.getHash().isEmpty()) {
               this.hash_ = other.hash_;
               this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         public final WData.SnsImageDownload.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.SnsImageDownload.Builder)super.mergeUnknownFields(unknownFields);
         }

         public WData.SnsImageDownload.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.SnsImageDownload.Builder)super.setField(field, value);
         }

         public WData.SnsImageDownload.Builder setHash(final String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.hash_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder setHashBytes(final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.hash_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder setLocalPath(final String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.localPath_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder setLocalPathBytes(final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.localPath_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder setMediaId(final String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.mediaId_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder setMediaIdBytes(final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.mediaId_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsImageDownload.Builder setType(final int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public final WData.SnsImageDownload.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.SnsImageDownload.Builder)super.setUnknownFields(unknownFields);
         }
      }
   }

   public static final class SnsUpdateClient extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final WData.SnsUpdateClient DEFAULT_INSTANCE = new WData.SnsUpdateClient();
      private static final Parser PARSER = new AbstractParser() {
         @Override
         public WData.SnsUpdateClient parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WData.SnsUpdateClient(codedInputStream, extensionRegistryLite);
         }
      };
      private ByteString attrBuf_;
      private ByteString content_;
      private int createTime_;
      private int localFlag_;
      private int localPrivate_;
      private byte memoizedIsInitialized;
      private int rowId_;
      private long snsId_;
      private int sourceType_;
      private int subType_;
      private int type_;
      private int updateType_;
      private volatile Object userName_;

      private SnsUpdateClient() {
         this.memoizedIsInitialized = -1;
         this.userName_ = "";
         this.content_ = ByteString.EMPTY;
         this.attrBuf_ = ByteString.EMPTY;
      }

      private SnsUpdateClient(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = stream.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.snsId_ = stream.readInt64();
                     break;
                  case 18:
                     this.userName_ = stream.readStringRequireUtf8();
                     break;
                  case 24:
                     this.createTime_ = stream.readInt32();
                     break;
                  case 32:
                     this.type_ = stream.readInt32();
                     break;
                  case 42:
                     this.content_ = stream.readBytes();
                     break;
                  case 50:
                     this.attrBuf_ = stream.readBytes();
                     break;
                  case 56:
                     this.subType_ = stream.readInt32();
                     break;
                  case 64:
                     this.updateType_ = stream.readInt32();
                     break;
                  case 72:
                     this.rowId_ = stream.readInt32();
                     break;
                  case 80:
                     this.localFlag_ = stream.readInt32();
                     break;
                  case 88:
                     this.localPrivate_ = stream.readInt32();
                     break;
                  case 96:
                     this.sourceType_ = stream.readInt32();
                     break;
                  default:
                     if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      private SnsUpdateClient(GeneratedMessageV3.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static WData.SnsUpdateClient getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WData.internal_static_wdata_SnsUpdateClient_descriptor;
      }

      public static WData.SnsUpdateClient.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WData.SnsUpdateClient.Builder newBuilder(WData.SnsUpdateClient prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser parser() {
         return PARSER;
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof WData.SnsUpdateClient)) {
            return super.equals(obj);
         } else {
            WData.SnsUpdateClient other = (WData.SnsUpdateClient)obj;
            boolean result;
            if (this.getSnsId() != other.getSnsId()) {
               result = false;
            } else if (!this.getUserName().equals(other.getUserName())) {
               result = false;
            } else if (this.getCreateTime() != other.getCreateTime()) {
               result = false;
            } else if (this.getType() != other.getType()) {
               result = false;
            } else if (!this.getContent().equals(other.getContent())) {
               result = false;
            } else if (!this.getAttrBuf().equals(other.getAttrBuf())) {
               result = false;
            } else if (this.getSubType() != other.getSubType()) {
               result = false;
            } else if (this.getUpdateType() != other.getUpdateType()) {
               result = false;
            } else if (this.getRowId() != other.getRowId()) {
               result = false;
            } else if (this.getLocalFlag() != other.getLocalFlag()) {
               result = false;
            } else if (this.getLocalPrivate() != other.getLocalPrivate()) {
               result = false;
            } else if (this.getSourceType() != other.getSourceType()) {
               result = false;
            } else {
               result = this.unknownFields.equals(other.unknownFields);
            }

            return result;
         }
      }

      public ByteString getAttrBuf() {
         return this.attrBuf_;
      }

      public ByteString getContent() {
         return this.content_;
      }

      public int getCreateTime() {
         return this.createTime_;
      }

      public WData.SnsUpdateClient getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public int getLocalFlag() {
         return this.localFlag_;
      }

      public int getLocalPrivate() {
         return this.localPrivate_;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      public int getRowId() {
         return this.rowId_;
      }

      public int getSerializedSize() {
         int memoized = this.memoizedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            int size;
            if (this.snsId_ != 0L) {
               size = CodedOutputStream.computeInt64Size(1, this.snsId_);
            } else {
               size = 0;
            }

            if (!this.getUserNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.userName_);
            }

            if (this.createTime_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.createTime_);
            }

            if (this.type_ != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.type_);
            }

            if (!this.content_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(5, this.content_);
            }

            if (!this.attrBuf_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(6, this.attrBuf_);
            }

            if (this.subType_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.subType_);
            }

            if (this.updateType_ != 0) {
               size += CodedOutputStream.computeInt32Size(8, this.updateType_);
            }

            if (this.rowId_ != 0) {
               size += CodedOutputStream.computeInt32Size(9, this.rowId_);
            }

            if (this.localFlag_ != 0) {
               size += CodedOutputStream.computeInt32Size(10, this.localFlag_);
            }

            if (this.localPrivate_ != 0) {
               size += CodedOutputStream.computeInt32Size(11, this.localPrivate_);
            }

            if (this.sourceType_ != 0) {
               size += CodedOutputStream.computeInt32Size(12, this.sourceType_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public long getSnsId() {
         return this.snsId_;
      }

      public int getSourceType() {
         return this.sourceType_;
      }

      public int getSubType() {
         return this.subType_;
      }

      public int getType() {
         return this.type_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public int getUpdateType() {
         return this.updateType_;
      }

      public String getUserName() {
         Object ref = this.userName_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.userName_ = value;
            result = value;
         }

         return result;
      }

      public ByteString getUserNameBytes() {
         Object ref = this.userName_;
         ByteString result;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.userName_ = bytes;
            result = bytes;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + Internal.hashLong(this.getSnsId());
            hash = (hash * 37 + 2) * 53 + this.getUserName().hashCode();
            hash = (hash * 37 + 3) * 53 + this.getCreateTime();
            hash = (hash * 37 + 4) * 53 + this.getType();
            hash = (hash * 37 + 5) * 53 + this.getContent().hashCode();
            hash = (hash * 37 + 6) * 53 + this.getAttrBuf().hashCode();
            hash = (hash * 37 + 7) * 53 + this.getSubType();
            hash = (hash * 37 + 8) * 53 + this.getUpdateType();
            hash = (hash * 37 + 9) * 53 + this.getRowId();
            hash = (hash * 37 + 10) * 53 + this.getLocalFlag();
            hash = (hash * 37 + 11) * 53 + this.getLocalPrivate();
            hash = (hash * 37 + 12) * 53 + this.getSourceType();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WData.internal_static_wdata_SnsUpdateClient_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.SnsUpdateClient.class, WData.SnsUpdateClient.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public WData.SnsUpdateClient.Builder newBuilderForType() {
         return newBuilder();
      }

      protected WData.SnsUpdateClient.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new WData.SnsUpdateClient.Builder(parent);
      }

      public WData.SnsUpdateClient.Builder toBuilder() {
         WData.SnsUpdateClient.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new WData.SnsUpdateClient.Builder();
         } else {
            builder = (new WData.SnsUpdateClient.Builder()).mergeFrom(this);
         }

         return builder;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.snsId_ != 0L) {
            output.writeInt64(1, this.snsId_);
         }

         if (!this.getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.userName_);
         }

         if (this.createTime_ != 0) {
            output.writeInt32(3, this.createTime_);
         }

         if (this.type_ != 0) {
            output.writeInt32(4, this.type_);
         }

         if (!this.content_.isEmpty()) {
            output.writeBytes(5, this.content_);
         }

         if (!this.attrBuf_.isEmpty()) {
            output.writeBytes(6, this.attrBuf_);
         }

         if (this.subType_ != 0) {
            output.writeInt32(7, this.subType_);
         }

         if (this.updateType_ != 0) {
            output.writeInt32(8, this.updateType_);
         }

         if (this.rowId_ != 0) {
            output.writeInt32(9, this.rowId_);
         }

         if (this.localFlag_ != 0) {
            output.writeInt32(10, this.localFlag_);
         }

         if (this.localPrivate_ != 0) {
            output.writeInt32(11, this.localPrivate_);
         }

         if (this.sourceType_ != 0) {
            output.writeInt32(12, this.sourceType_);
         }

         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
         private ByteString attrBuf_;
         private ByteString content_;
         private int createTime_;
         private int localFlag_;
         private int localPrivate_;
         private int rowId_;
         private long snsId_;
         private int sourceType_;
         private int subType_;
         private int type_;
         private int updateType_;
         private Object userName_;

         private Builder() {
            this.userName_ = "";
            this.content_ = ByteString.EMPTY;
            this.attrBuf_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userName_ = "";
            this.content_ = ByteString.EMPTY;
            this.attrBuf_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         public WData.SnsUpdateClient.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.SnsUpdateClient.Builder)super.addRepeatedField(field, value);
         }

         public WData.SnsUpdateClient build() {
            WData.SnsUpdateClient result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public WData.SnsUpdateClient buildPartial() {
            WData.SnsUpdateClient result = new WData.SnsUpdateClient(this);
            result.snsId_ = this.snsId_;
            result.userName_ = this.userName_;
            result.createTime_ = this.createTime_;
            result.type_ = this.type_;
            result.content_ = this.content_;
            result.attrBuf_ = this.attrBuf_;
            result.subType_ = this.subType_;
            result.updateType_ = this.updateType_;
            result.rowId_ = this.rowId_;
            result.localFlag_ = this.localFlag_;
            result.localPrivate_ = this.localPrivate_;
            result.sourceType_ = this.sourceType_;
            this.onBuilt();
            return result;
         }

         public WData.SnsUpdateClient.Builder clear() {
            super.clear();
            this.snsId_ = 0L;
            this.userName_ = "";
            this.createTime_ = 0;
            this.type_ = 0;
            this.content_ = ByteString.EMPTY;
            this.attrBuf_ = ByteString.EMPTY;
            this.subType_ = 0;
            this.updateType_ = 0;
            this.rowId_ = 0;
            this.localFlag_ = 0;
            this.localPrivate_ = 0;
            this.sourceType_ = 0;
            return this;
         }

         public WData.SnsUpdateClient.Builder clearAttrBuf() {
            this.attrBuf_ = WData.SnsUpdateClient.getDefaultInstance().getAttrBuf();
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearContent() {
            this.content_ = WData.SnsUpdateClient.getDefaultInstance().getContent();
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearCreateTime() {
            this.createTime_ = 0;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearLocalFlag() {
            this.localFlag_ = 0;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearLocalPrivate() {
            this.localPrivate_ = 0;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearRowId() {
            this.rowId_ = 0;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearSnsId() {
            this.snsId_ = 0L;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearSourceType() {
            this.sourceType_ = 0;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearSubType() {
            this.subType_ = 0;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearUpdateType() {
            this.updateType_ = 0;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clearUserName() {
            this.userName_ = WData.SnsUpdateClient.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder clone() {
            return (WData.SnsUpdateClient.Builder)super.clone();
         }

         public ByteString getAttrBuf() {
            return this.attrBuf_;
         }

         public ByteString getContent() {
            return this.content_;
         }

         public int getCreateTime() {
            return this.createTime_;
         }

         public WData.SnsUpdateClient getDefaultInstanceForType() {
            return WData.SnsUpdateClient.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WData.internal_static_wdata_SnsUpdateClient_descriptor;
         }

         public int getLocalFlag() {
            return this.localFlag_;
         }

         public int getLocalPrivate() {
            return this.localPrivate_;
         }

         public int getRowId() {
            return this.rowId_;
         }

         public long getSnsId() {
            return this.snsId_;
         }

         public int getSourceType() {
            return this.sourceType_;
         }

         public int getSubType() {
            return this.subType_;
         }

         public int getType() {
            return this.type_;
         }

         public int getUpdateType() {
            return this.updateType_;
         }

         public String getUserName() {
            Object ref = this.userName_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.userName_ = value;
               result = value;
            }

            return result;
         }

         public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            ByteString result;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.userName_ = bytes;
               result = bytes;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WData.internal_static_wdata_SnsUpdateClient_fieldAccessorTable.ensureFieldAccessorsInitialized(WData.SnsUpdateClient.class, WData.SnsUpdateClient.Builder.class);
         }

         public WData.SnsUpdateClient.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WData.SnsUpdateClient parsedMessage = null;
            try {
               parsedMessage = (WData.SnsUpdateClient)WData.SnsUpdateClient.PARSER.parsePartialFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (WData.SnsUpdateClient)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public WData.SnsUpdateClient.Builder mergeFrom(Message other) {
            WData.SnsUpdateClient.Builder result;
            if (other instanceof WData.SnsUpdateClient) {
               result = this.mergeFrom((WData.SnsUpdateClient)other);
            } else {
               super.mergeFrom(other);
               result = this;
            }

            return result;
         }

         public WData.SnsUpdateClient.Builder mergeFrom(final WData.SnsUpdateClient other) {
            if (other == WData.SnsUpdateClient.getDefaultInstance()) {
               return this;
            }

            if (other.getSnsId() != 0L) {
               this.setSnsId(other.getSnsId());
            }

            if (!other.getUserName().isEmpty()) {
               this.userName_ = other.userName_;
               this.onChanged();
            }

            if (other.getCreateTime() != 0) {
               this.setCreateTime(other.getCreateTime());
            }

            if (other.getType() != 0) {
               this.setType(other.getType());
            }

            if (other.getContent() != ByteString.EMPTY) {
               this.setContent(other.getContent());
            }

            if (other.getAttrBuf() != ByteString.EMPTY) {
               this.setAttrBuf(other.getAttrBuf());
            }

            if (other.getSubType() != 0) {
               this.setSubType(other.getSubType());
            }

            if (other.getUpdateType() != 0) {
               this.setUpdateType(other.getUpdateType());
            }

            if (other.getRowId() != 0) {
               this.setRowId(other.getRowId());
            }

            if (other.getLocalFlag() != 0) {
               this.setLocalFlag(other.getLocalFlag());
            }

            if (other.getLocalPrivate() != 0) {
               this.setLocalPrivate(other.getLocalPrivate());
            }

            if (other.getSourceType() != 0) {
               this.setSourceType(other.getSourceType());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         public final WData.SnsUpdateClient.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.SnsUpdateClient.Builder)super.mergeUnknownFields(unknownFields);
         }

         public WData.SnsUpdateClient.Builder setAttrBuf(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.attrBuf_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.SnsUpdateClient.Builder setContent(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.content_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.SnsUpdateClient.Builder setCreateTime(int value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (WData.SnsUpdateClient.Builder)super.setField(field, value);
         }

         public WData.SnsUpdateClient.Builder setLocalFlag(int value) {
            this.localFlag_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder setLocalPrivate(int value) {
            this.localPrivate_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder setRowId(int value) {
            this.rowId_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder setSnsId(long value) {
            this.snsId_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder setSourceType(int value) {
            this.sourceType_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder setSubType(int value) {
            this.subType_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public final WData.SnsUpdateClient.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (WData.SnsUpdateClient.Builder)super.setUnknownFields(unknownFields);
         }

         public WData.SnsUpdateClient.Builder setUpdateType(int value) {
            this.updateType_ = value;
            this.onChanged();
            return this;
         }

         public WData.SnsUpdateClient.Builder setUserName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.userName_ = value;
               this.onChanged();
               return this;
            }
         }

         public WData.SnsUpdateClient.Builder setUserNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.userName_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }
}
