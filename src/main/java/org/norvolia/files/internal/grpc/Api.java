package org.norvolia.files.internal.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Api {
    private Api() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CreatePersonalAccessTokenRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();
    }

    public static final class CreatePersonalAccessTokenRequest extends GeneratedMessageLite<CreatePersonalAccessTokenRequest, CreatePersonalAccessTokenRequest.Builder> implements
            CreatePersonalAccessTokenRequestOrBuilder {
        private CreatePersonalAccessTokenRequest() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static CreatePersonalAccessTokenRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatePersonalAccessTokenRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatePersonalAccessTokenRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatePersonalAccessTokenRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatePersonalAccessTokenRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatePersonalAccessTokenRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatePersonalAccessTokenRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatePersonalAccessTokenRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreatePersonalAccessTokenRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatePersonalAccessTokenRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreatePersonalAccessTokenRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatePersonalAccessTokenRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                CreatePersonalAccessTokenRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreatePersonalAccessTokenRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreatePersonalAccessTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreatePersonalAccessTokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CreatePersonalAccessTokenRequest DEFAULT_INSTANCE;

        static {
            CreatePersonalAccessTokenRequest defaultInstance = new CreatePersonalAccessTokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreatePersonalAccessTokenRequest.class, defaultInstance);
        }

        public static CreatePersonalAccessTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreatePersonalAccessTokenRequest> PARSER;

        public static Parser<CreatePersonalAccessTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                CreatePersonalAccessTokenRequest, Builder> implements
                CreatePersonalAccessTokenRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }

    public interface DeletePersonalAccessTokenRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();
    }

    public static final class DeletePersonalAccessTokenRequest extends GeneratedMessageLite<DeletePersonalAccessTokenRequest, DeletePersonalAccessTokenRequest.Builder> implements
            DeletePersonalAccessTokenRequestOrBuilder {
        private DeletePersonalAccessTokenRequest() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static DeletePersonalAccessTokenRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeletePersonalAccessTokenRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeletePersonalAccessTokenRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeletePersonalAccessTokenRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeletePersonalAccessTokenRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeletePersonalAccessTokenRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeletePersonalAccessTokenRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeletePersonalAccessTokenRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeletePersonalAccessTokenRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeletePersonalAccessTokenRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeletePersonalAccessTokenRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeletePersonalAccessTokenRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                DeletePersonalAccessTokenRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeletePersonalAccessTokenRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeletePersonalAccessTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeletePersonalAccessTokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final DeletePersonalAccessTokenRequest DEFAULT_INSTANCE;

        static {
            DeletePersonalAccessTokenRequest defaultInstance = new DeletePersonalAccessTokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeletePersonalAccessTokenRequest.class, defaultInstance);
        }

        public static DeletePersonalAccessTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeletePersonalAccessTokenRequest> PARSER;

        public static Parser<DeletePersonalAccessTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                DeletePersonalAccessTokenRequest, Builder> implements
                DeletePersonalAccessTokenRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
    }

    public interface PersonalAccessTokenOrBuilder extends
            MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        String getToken();

        ByteString getTokenBytes();

        String getTokenLastEight();

        ByteString getTokenLastEightBytes();
    }

    public static final class PersonalAccessToken extends GeneratedMessageLite<PersonalAccessToken, PersonalAccessToken.Builder> implements
            PersonalAccessTokenOrBuilder {
        private PersonalAccessToken() {
            id_ = "";
            name_ = "";
            token_ = "";
            tokenLastEight_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int TOKEN_FIELD_NUMBER = 3;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(String value) {
            value.getClass();
            token_ = value;
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static final int TOKEN_LAST_EIGHT_FIELD_NUMBER = 4;
        private String tokenLastEight_;

        @Override
        public String getTokenLastEight() {
            return tokenLastEight_;
        }

        @Override
        public ByteString getTokenLastEightBytes() {
            return ByteString.copyFromUtf8(tokenLastEight_);
        }

        private void setTokenLastEight(String value) {
            value.getClass();
            tokenLastEight_ = value;
        }

        private void clearTokenLastEight() {
            tokenLastEight_ = getDefaultInstance().getTokenLastEight();
        }

        private void setTokenLastEightBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tokenLastEight_ = value.toStringUtf8();
        }

        public static PersonalAccessToken parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalAccessToken parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalAccessToken parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalAccessToken parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalAccessToken parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalAccessToken parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalAccessToken parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalAccessToken parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalAccessToken parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalAccessToken parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalAccessToken parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalAccessToken parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PersonalAccessToken prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonalAccessToken();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "token_",
                            "tokenLastEight_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PersonalAccessToken> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalAccessToken.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PersonalAccessToken DEFAULT_INSTANCE;

        static {
            PersonalAccessToken defaultInstance = new PersonalAccessToken();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PersonalAccessToken.class, defaultInstance);
        }

        public static PersonalAccessToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PersonalAccessToken> PARSER;

        public static Parser<PersonalAccessToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                PersonalAccessToken, Builder> implements
                PersonalAccessTokenOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            @Override
            public String getTokenLastEight() {
                return instance.getTokenLastEight();
            }

            @Override
            public ByteString getTokenLastEightBytes() {
                return instance.getTokenLastEightBytes();
            }

            public Builder setTokenLastEight(
                    String value) {
                copyOnWrite();
                instance.setTokenLastEight(value);
                return this;
            }

            public Builder clearTokenLastEight() {
                copyOnWrite();
                instance.clearTokenLastEight();
                return this;
            }

            public Builder setTokenLastEightBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenLastEightBytes(value);
                return this;
            }
        }
    }

    public interface ArchiveOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();
    }

    public static final class Archive extends GeneratedMessageLite<Archive, Archive.Builder> implements
            ArchiveOrBuilder {
        private Archive() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static Archive parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Archive parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Archive parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Archive parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Archive parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Archive parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Archive parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Archive parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Archive parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Archive parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Archive parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Archive parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Archive prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Archive();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Archive> parser = PARSER;
                    if (parser == null) {
                        synchronized (Archive.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Archive DEFAULT_INSTANCE;

        static {
            Archive defaultInstance = new Archive();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Archive.class, defaultInstance);
        }

        public static Archive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Archive> PARSER;

        public static Parser<Archive> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Archive, Builder> implements
                ArchiveOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }

    public interface ListArchivesRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class ListArchivesRequest extends GeneratedMessageLite<ListArchivesRequest, ListArchivesRequest.Builder> implements
            ListArchivesRequestOrBuilder {
        private ListArchivesRequest() {
        }

        public static ListArchivesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchivesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchivesRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchivesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchivesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchivesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchivesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchivesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListArchivesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchivesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListArchivesRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchivesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                ListArchivesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListArchivesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListArchivesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListArchivesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ListArchivesRequest DEFAULT_INSTANCE;

        static {
            ListArchivesRequest defaultInstance = new ListArchivesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListArchivesRequest.class, defaultInstance);
        }

        public static ListArchivesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListArchivesRequest> PARSER;

        public static Parser<ListArchivesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ListArchivesRequest, Builder> implements
                ListArchivesRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface ListArchivesResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<Archive>
        getArchivesList();

        Archive getArchives(int index);

        int getArchivesCount();
    }

    public static final class ListArchivesResponse extends GeneratedMessageLite<ListArchivesResponse, ListArchivesResponse.Builder> implements
            ListArchivesResponseOrBuilder {
        private ListArchivesResponse() {
            archives_ = emptyProtobufList();
        }

        public static final int ARCHIVES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Archive> archives_;

        @Override
        public List<Archive> getArchivesList() {
            return archives_;
        }

        public List<? extends ArchiveOrBuilder>
        getArchivesOrBuilderList() {
            return archives_;
        }

        @Override
        public int getArchivesCount() {
            return archives_.size();
        }

        @Override
        public Archive getArchives(int index) {
            return archives_.get(index);
        }

        public ArchiveOrBuilder getArchivesOrBuilder(
                int index) {
            return archives_.get(index);
        }

        private void ensureArchivesIsMutable() {
            Internal.ProtobufList<Archive> tmp = archives_;
            if (!tmp.isModifiable()) {
                archives_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setArchives(
                int index, Archive value) {
            value.getClass();
            ensureArchivesIsMutable();
            archives_.set(index, value);
        }

        private void addArchives(Archive value) {
            value.getClass();
            ensureArchivesIsMutable();
            archives_.add(value);
        }

        private void addArchives(
                int index, Archive value) {
            value.getClass();
            ensureArchivesIsMutable();
            archives_.add(index, value);
        }

        private void addAllArchives(
                Iterable<? extends Archive> values) {
            ensureArchivesIsMutable();
            AbstractMessageLite.addAll(values, archives_);
        }

        private void clearArchives() {
            archives_ = emptyProtobufList();
        }

        private void removeArchives(
                int index) {
            ensureArchivesIsMutable();
            archives_.remove(index);
        }

        public static ListArchivesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchivesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchivesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchivesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchivesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchivesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchivesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchivesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListArchivesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchivesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListArchivesResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchivesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                ListArchivesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListArchivesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "archives_",
                            Archive.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListArchivesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListArchivesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ListArchivesResponse DEFAULT_INSTANCE;

        static {
            ListArchivesResponse defaultInstance = new ListArchivesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListArchivesResponse.class, defaultInstance);
        }

        public static ListArchivesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListArchivesResponse> PARSER;

        public static Parser<ListArchivesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ListArchivesResponse, Builder> implements
                ListArchivesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Archive> getArchivesList() {
                return Collections.unmodifiableList(
                        instance.getArchivesList());
            }

            @Override
            public int getArchivesCount() {
                return instance.getArchivesCount();
            }

            @Override
            public Archive getArchives(int index) {
                return instance.getArchives(index);
            }

            public Builder setArchives(
                    int index, Archive value) {
                copyOnWrite();
                instance.setArchives(index, value);
                return this;
            }

            public Builder setArchives(
                    int index, Archive.Builder builderForValue) {
                copyOnWrite();
                instance.setArchives(index, builderForValue.build());
                return this;
            }

            public Builder addArchives(Archive value) {
                copyOnWrite();
                instance.addArchives(value);
                return this;
            }

            public Builder addArchives(
                    int index, Archive value) {
                copyOnWrite();
                instance.addArchives(index, value);
                return this;
            }

            public Builder addArchives(
                    Archive.Builder builderForValue) {
                copyOnWrite();
                instance.addArchives(builderForValue.build());
                return this;
            }

            public Builder addArchives(
                    int index, Archive.Builder builderForValue) {
                copyOnWrite();
                instance.addArchives(index, builderForValue.build());
                return this;
            }

            public Builder addAllArchives(
                    Iterable<? extends Archive> values) {
                copyOnWrite();
                instance.addAllArchives(values);
                return this;
            }

            public Builder clearArchives() {
                copyOnWrite();
                instance.clearArchives();
                return this;
            }

            public Builder removeArchives(
                    int index) {
                copyOnWrite();
                instance.removeArchives(index);
                return this;
            }
        }
    }

    public interface GetArchiveRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();
    }

    public static final class GetArchiveRequest extends GeneratedMessageLite<GetArchiveRequest, GetArchiveRequest.Builder> implements
            GetArchiveRequestOrBuilder {
        private GetArchiveRequest() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static GetArchiveRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetArchiveRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetArchiveRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetArchiveRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetArchiveRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetArchiveRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetArchiveRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetArchiveRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetArchiveRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetArchiveRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetArchiveRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetArchiveRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                GetArchiveRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetArchiveRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetArchiveRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetArchiveRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final GetArchiveRequest DEFAULT_INSTANCE;

        static {
            GetArchiveRequest defaultInstance = new GetArchiveRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetArchiveRequest.class, defaultInstance);
        }

        public static GetArchiveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetArchiveRequest> PARSER;

        public static Parser<GetArchiveRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                GetArchiveRequest, Builder> implements
                GetArchiveRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }

    public interface GetArchiveResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasArchive();

        Archive getArchive();
    }

    public static final class GetArchiveResponse extends GeneratedMessageLite<GetArchiveResponse, GetArchiveResponse.Builder> implements
            GetArchiveResponseOrBuilder {
        private GetArchiveResponse() {
        }

        private int bitField0_;
        public static final int ARCHIVE_FIELD_NUMBER = 1;
        private Archive archive_;

        @Override
        public boolean hasArchive() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Archive getArchive() {
            return archive_ == null ? Archive.getDefaultInstance() : archive_;
        }

        private void setArchive(Archive value) {
            value.getClass();
            archive_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeArchive(Archive value) {
            value.getClass();
            if (archive_ != null &&
                    archive_ != Archive.getDefaultInstance()) {
                archive_ =
                        Archive.newBuilder(archive_).mergeFrom(value).buildPartial();
            } else {
                archive_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearArchive() {
            archive_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static GetArchiveResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetArchiveResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetArchiveResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetArchiveResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetArchiveResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetArchiveResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetArchiveResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetArchiveResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetArchiveResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetArchiveResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetArchiveResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetArchiveResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                GetArchiveResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetArchiveResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "archive_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetArchiveResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetArchiveResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final GetArchiveResponse DEFAULT_INSTANCE;

        static {
            GetArchiveResponse defaultInstance = new GetArchiveResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetArchiveResponse.class, defaultInstance);
        }

        public static GetArchiveResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetArchiveResponse> PARSER;

        public static Parser<GetArchiveResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                GetArchiveResponse, Builder> implements
                GetArchiveResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasArchive() {
                return instance.hasArchive();
            }

            @Override
            public Archive getArchive() {
                return instance.getArchive();
            }

            public Builder setArchive(Archive value) {
                copyOnWrite();
                instance.setArchive(value);
                return this;
            }

            public Builder setArchive(
                    Archive.Builder builderForValue) {
                copyOnWrite();
                instance.setArchive(builderForValue.build());
                return this;
            }

            public Builder mergeArchive(Archive value) {
                copyOnWrite();
                instance.mergeArchive(value);
                return this;
            }

            public Builder clearArchive() {
                copyOnWrite();
                instance.clearArchive();
                return this;
            }
        }
    }

    public interface ArchiveFileOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        long getLength();

        int getDigestsCount();

        boolean containsDigests(
                String key);

        /**
         * Use {@link #getDigestsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getDigests();

        Map<String, String>
        getDigestsMap();

        String getDigestsOrDefault(
                String key,
                String defaultValue);

        String getDigestsOrThrow(
                String key);
    }

    public static final class ArchiveFile extends GeneratedMessageLite<ArchiveFile, ArchiveFile.Builder> implements
            ArchiveFileOrBuilder {
        private ArchiveFile() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int LENGTH_FIELD_NUMBER = 2;
        private long length_;

        @Override
        public long getLength() {
            return length_;
        }

        private void setLength(long value) {

            length_ = value;
        }

        private void clearLength() {

            length_ = 0L;
        }

        public static final int DIGESTS_FIELD_NUMBER = 3;

        private static final class DigestsDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .<String, String>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapFieldLite<
                String, String> digests_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<String, String>
        internalGetDigests() {
            return digests_;
        }

        private MapFieldLite<String, String>
        internalGetMutableDigests() {
            if (!digests_.isMutable()) {
                digests_ = digests_.mutableCopy();
            }
            return digests_;
        }

        @Override

        public int getDigestsCount() {
            return internalGetDigests().size();
        }

        @Override

        public boolean containsDigests(
                String key) {

            key.getClass();
            return internalGetDigests().containsKey(key);
        }

        /**
         * Use {@link #getDigestsMap()} instead.
         */
        @Override
        @Deprecated

        public Map<String, String> getDigests() {
            return getDigestsMap();
        }

        @Override

        public Map<String, String> getDigestsMap() {
            return Collections.unmodifiableMap(
                    internalGetDigests());
        }

        @Override

        public String getDigestsOrDefault(
                String key,
                /* nullable */
                String defaultValue) {

            key.getClass();
            Map<String, String> map =
                    internalGetDigests();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public String getDigestsOrThrow(
                String key) {

            key.getClass();
            Map<String, String> map =
                    internalGetDigests();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String>
        getMutableDigestsMap() {
            return internalGetMutableDigests();
        }

        public static ArchiveFile parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveFile parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveFile parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveFile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveFile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveFile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveFile parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveFile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveFile parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveFile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveFile parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveFile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ArchiveFile prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArchiveFile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "length_",
                            "digests_",
                            DigestsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0002\u00032";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ArchiveFile> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArchiveFile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ArchiveFile DEFAULT_INSTANCE;

        static {
            ArchiveFile defaultInstance = new ArchiveFile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ArchiveFile.class, defaultInstance);
        }

        public static ArchiveFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArchiveFile> PARSER;

        public static Parser<ArchiveFile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ArchiveFile, Builder> implements
                ArchiveFileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public long getLength() {
                return instance.getLength();
            }

            public Builder setLength(long value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }

            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            @Override

            public int getDigestsCount() {
                return instance.getDigestsMap().size();
            }

            @Override

            public boolean containsDigests(
                    String key) {

                key.getClass();
                return instance.getDigestsMap().containsKey(key);
            }

            public Builder clearDigests() {
                copyOnWrite();
                instance.getMutableDigestsMap().clear();
                return this;
            }

            public Builder removeDigests(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableDigestsMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getDigestsMap()} instead.
             */
            @Override
            @Deprecated

            public Map<String, String> getDigests() {
                return getDigestsMap();
            }

            @Override

            public Map<String, String> getDigestsMap() {
                return Collections.unmodifiableMap(
                        instance.getDigestsMap());
            }

            @Override

            public String getDigestsOrDefault(
                    String key,
                    /* nullable */
                    String defaultValue) {

                key.getClass();
                Map<String, String> map =
                        instance.getDigestsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override

            public String getDigestsOrThrow(
                    String key) {

                key.getClass();
                Map<String, String> map =
                        instance.getDigestsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putDigests(
                    String key,
                    String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableDigestsMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllDigests(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableDigestsMap()
                        .putAll(values);
                return this;
            }
        }
    }

    public interface ListArchiveFilesRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getParent();

        ByteString getParentBytes();
    }

    public static final class ListArchiveFilesRequest extends GeneratedMessageLite<ListArchiveFilesRequest, ListArchiveFilesRequest.Builder> implements
            ListArchiveFilesRequestOrBuilder {
        private ListArchiveFilesRequest() {
            parent_ = "";
        }

        public static final int PARENT_FIELD_NUMBER = 1;
        private String parent_;

        @Override
        public String getParent() {
            return parent_;
        }

        @Override
        public ByteString getParentBytes() {
            return ByteString.copyFromUtf8(parent_);
        }

        private void setParent(String value) {
            value.getClass();
            parent_ = value;
        }

        private void clearParent() {
            parent_ = getDefaultInstance().getParent();
        }

        private void setParentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            parent_ = value.toStringUtf8();
        }

        public static ListArchiveFilesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchiveFilesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchiveFilesRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchiveFilesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchiveFilesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchiveFilesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchiveFilesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchiveFilesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListArchiveFilesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchiveFilesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListArchiveFilesRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchiveFilesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                ListArchiveFilesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListArchiveFilesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "parent_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListArchiveFilesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListArchiveFilesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ListArchiveFilesRequest DEFAULT_INSTANCE;

        static {
            ListArchiveFilesRequest defaultInstance = new ListArchiveFilesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListArchiveFilesRequest.class, defaultInstance);
        }

        public static ListArchiveFilesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListArchiveFilesRequest> PARSER;

        public static Parser<ListArchiveFilesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ListArchiveFilesRequest, Builder> implements
                ListArchiveFilesRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getParent() {
                return instance.getParent();
            }

            @Override
            public ByteString getParentBytes() {
                return instance.getParentBytes();
            }

            public Builder setParent(
                    String value) {
                copyOnWrite();
                instance.setParent(value);
                return this;
            }

            public Builder clearParent() {
                copyOnWrite();
                instance.clearParent();
                return this;
            }

            public Builder setParentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setParentBytes(value);
                return this;
            }
        }
    }

    public interface ListArchiveFilesResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<ArchiveFile>
        getFilesList();

        ArchiveFile getFiles(int index);

        int getFilesCount();
    }

    public static final class ListArchiveFilesResponse extends GeneratedMessageLite<ListArchiveFilesResponse, ListArchiveFilesResponse.Builder> implements
            ListArchiveFilesResponseOrBuilder {
        private ListArchiveFilesResponse() {
            files_ = emptyProtobufList();
        }

        public static final int FILES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ArchiveFile> files_;

        @Override
        public List<ArchiveFile> getFilesList() {
            return files_;
        }

        public List<? extends ArchiveFileOrBuilder>
        getFilesOrBuilderList() {
            return files_;
        }

        @Override
        public int getFilesCount() {
            return files_.size();
        }

        @Override
        public ArchiveFile getFiles(int index) {
            return files_.get(index);
        }

        public ArchiveFileOrBuilder getFilesOrBuilder(
                int index) {
            return files_.get(index);
        }

        private void ensureFilesIsMutable() {
            Internal.ProtobufList<ArchiveFile> tmp = files_;
            if (!tmp.isModifiable()) {
                files_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFiles(
                int index, ArchiveFile value) {
            value.getClass();
            ensureFilesIsMutable();
            files_.set(index, value);
        }

        private void addFiles(ArchiveFile value) {
            value.getClass();
            ensureFilesIsMutable();
            files_.add(value);
        }

        private void addFiles(
                int index, ArchiveFile value) {
            value.getClass();
            ensureFilesIsMutable();
            files_.add(index, value);
        }

        private void addAllFiles(
                Iterable<? extends ArchiveFile> values) {
            ensureFilesIsMutable();
            AbstractMessageLite.addAll(values, files_);
        }

        private void clearFiles() {
            files_ = emptyProtobufList();
        }

        private void removeFiles(
                int index) {
            ensureFilesIsMutable();
            files_.remove(index);
        }

        public static ListArchiveFilesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchiveFilesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchiveFilesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchiveFilesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchiveFilesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListArchiveFilesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListArchiveFilesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchiveFilesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListArchiveFilesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchiveFilesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListArchiveFilesResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListArchiveFilesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                ListArchiveFilesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListArchiveFilesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "files_",
                            ArchiveFile.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListArchiveFilesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListArchiveFilesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ListArchiveFilesResponse DEFAULT_INSTANCE;

        static {
            ListArchiveFilesResponse defaultInstance = new ListArchiveFilesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListArchiveFilesResponse.class, defaultInstance);
        }

        public static ListArchiveFilesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListArchiveFilesResponse> PARSER;

        public static Parser<ListArchiveFilesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ListArchiveFilesResponse, Builder> implements
                ListArchiveFilesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<ArchiveFile> getFilesList() {
                return Collections.unmodifiableList(
                        instance.getFilesList());
            }

            @Override
            public int getFilesCount() {
                return instance.getFilesCount();
            }

            @Override
            public ArchiveFile getFiles(int index) {
                return instance.getFiles(index);
            }

            public Builder setFiles(
                    int index, ArchiveFile value) {
                copyOnWrite();
                instance.setFiles(index, value);
                return this;
            }

            public Builder setFiles(
                    int index, ArchiveFile.Builder builderForValue) {
                copyOnWrite();
                instance.setFiles(index, builderForValue.build());
                return this;
            }

            public Builder addFiles(ArchiveFile value) {
                copyOnWrite();
                instance.addFiles(value);
                return this;
            }

            public Builder addFiles(
                    int index, ArchiveFile value) {
                copyOnWrite();
                instance.addFiles(index, value);
                return this;
            }

            public Builder addFiles(
                    ArchiveFile.Builder builderForValue) {
                copyOnWrite();
                instance.addFiles(builderForValue.build());
                return this;
            }

            public Builder addFiles(
                    int index, ArchiveFile.Builder builderForValue) {
                copyOnWrite();
                instance.addFiles(index, builderForValue.build());
                return this;
            }

            public Builder addAllFiles(
                    Iterable<? extends ArchiveFile> values) {
                copyOnWrite();
                instance.addAllFiles(values);
                return this;
            }

            public Builder clearFiles() {
                copyOnWrite();
                instance.clearFiles();
                return this;
            }

            public Builder removeFiles(
                    int index) {
                copyOnWrite();
                instance.removeFiles(index);
                return this;
            }
        }
    }

    public interface DownloadArchiveFileRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        boolean getSkipHead();

        long getOffset();

        long getLimit();
    }

    public static final class DownloadArchiveFileRequest extends GeneratedMessageLite<DownloadArchiveFileRequest, DownloadArchiveFileRequest.Builder> implements
            DownloadArchiveFileRequestOrBuilder {
        private DownloadArchiveFileRequest() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int SKIP_HEAD_FIELD_NUMBER = 2;
        private boolean skipHead_;

        @Override
        public boolean getSkipHead() {
            return skipHead_;
        }

        private void setSkipHead(boolean value) {

            skipHead_ = value;
        }

        private void clearSkipHead() {

            skipHead_ = false;
        }

        public static final int OFFSET_FIELD_NUMBER = 3;
        private long offset_;

        @Override
        public long getOffset() {
            return offset_;
        }

        private void setOffset(long value) {

            offset_ = value;
        }

        private void clearOffset() {

            offset_ = 0L;
        }

        public static final int LIMIT_FIELD_NUMBER = 4;
        private long limit_;

        @Override
        public long getLimit() {
            return limit_;
        }

        private void setLimit(long value) {

            limit_ = value;
        }

        private void clearLimit() {

            limit_ = 0L;
        }

        public static DownloadArchiveFileRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadArchiveFileRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadArchiveFileRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadArchiveFileRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadArchiveFileRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadArchiveFileRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadArchiveFileRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadArchiveFileRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadArchiveFileRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadArchiveFileRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadArchiveFileRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadArchiveFileRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                DownloadArchiveFileRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DownloadArchiveFileRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "skipHead_",
                            "offset_",
                            "limit_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DownloadArchiveFileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownloadArchiveFileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final DownloadArchiveFileRequest DEFAULT_INSTANCE;

        static {
            DownloadArchiveFileRequest defaultInstance = new DownloadArchiveFileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DownloadArchiveFileRequest.class, defaultInstance);
        }

        public static DownloadArchiveFileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DownloadArchiveFileRequest> PARSER;

        public static Parser<DownloadArchiveFileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                DownloadArchiveFileRequest, Builder> implements
                DownloadArchiveFileRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean getSkipHead() {
                return instance.getSkipHead();
            }

            public Builder setSkipHead(boolean value) {
                copyOnWrite();
                instance.setSkipHead(value);
                return this;
            }

            public Builder clearSkipHead() {
                copyOnWrite();
                instance.clearSkipHead();
                return this;
            }

            @Override
            public long getOffset() {
                return instance.getOffset();
            }

            public Builder setOffset(long value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }

            @Override
            public long getLimit() {
                return instance.getLimit();
            }

            public Builder setLimit(long value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }
        }
    }

    public interface DownloadArchiveFileResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasHead();

        ArchiveFile getHead();

        boolean hasChunk();

        BytesChunk getChunk();

        public DownloadArchiveFileResponse.ValueCase getValueCase();
    }

    public static final class DownloadArchiveFileResponse extends GeneratedMessageLite<DownloadArchiveFileResponse, DownloadArchiveFileResponse.Builder> implements
            DownloadArchiveFileResponseOrBuilder {
        private DownloadArchiveFileResponse() {
        }

        private int valueCase_ = 0;
        private Object value_;

        public enum ValueCase {
            HEAD(1),
            CHUNK(2),
            VALUE_NOT_SET(0);

            private final int value;

            private ValueCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return HEAD;
                    case 2:
                        return CHUNK;
                    case 0:
                        return VALUE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        private void clearValue() {
            valueCase_ = 0;
            value_ = null;
        }

        public static final int HEAD_FIELD_NUMBER = 1;

        @Override
        public boolean hasHead() {
            return valueCase_ == 1;
        }

        @Override
        public ArchiveFile getHead() {
            if (valueCase_ == 1) {
                return (ArchiveFile) value_;
            }
            return ArchiveFile.getDefaultInstance();
        }

        private void setHead(ArchiveFile value) {
            value.getClass();
            value_ = value;
            valueCase_ = 1;
        }

        private void mergeHead(ArchiveFile value) {
            value.getClass();
            if (valueCase_ == 1 &&
                    value_ != ArchiveFile.getDefaultInstance()) {
                value_ = ArchiveFile.newBuilder((ArchiveFile) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 1;
        }

        private void clearHead() {
            if (valueCase_ == 1) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static final int CHUNK_FIELD_NUMBER = 2;

        @Override
        public boolean hasChunk() {
            return valueCase_ == 2;
        }

        @Override
        public BytesChunk getChunk() {
            if (valueCase_ == 2) {
                return (BytesChunk) value_;
            }
            return BytesChunk.getDefaultInstance();
        }

        private void setChunk(BytesChunk value) {
            value.getClass();
            value_ = value;
            valueCase_ = 2;
        }

        private void mergeChunk(BytesChunk value) {
            value.getClass();
            if (valueCase_ == 2 &&
                    value_ != BytesChunk.getDefaultInstance()) {
                value_ = BytesChunk.newBuilder((BytesChunk) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 2;
        }

        private void clearChunk() {
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static DownloadArchiveFileResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadArchiveFileResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadArchiveFileResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadArchiveFileResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadArchiveFileResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadArchiveFileResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadArchiveFileResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadArchiveFileResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadArchiveFileResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadArchiveFileResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadArchiveFileResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadArchiveFileResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                DownloadArchiveFileResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DownloadArchiveFileResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                            "valueCase_",
                            ArchiveFile.class,
                            BytesChunk.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DownloadArchiveFileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownloadArchiveFileResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final DownloadArchiveFileResponse DEFAULT_INSTANCE;

        static {
            DownloadArchiveFileResponse defaultInstance = new DownloadArchiveFileResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DownloadArchiveFileResponse.class, defaultInstance);
        }

        public static DownloadArchiveFileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DownloadArchiveFileResponse> PARSER;

        public static Parser<DownloadArchiveFileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                DownloadArchiveFileResponse, Builder> implements
                DownloadArchiveFileResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ValueCase
            getValueCase() {
                return instance.getValueCase();
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public boolean hasHead() {
                return instance.hasHead();
            }

            @Override
            public ArchiveFile getHead() {
                return instance.getHead();
            }

            public Builder setHead(ArchiveFile value) {
                copyOnWrite();
                instance.setHead(value);
                return this;
            }

            public Builder setHead(
                    ArchiveFile.Builder builderForValue) {
                copyOnWrite();
                instance.setHead(builderForValue.build());
                return this;
            }

            public Builder mergeHead(ArchiveFile value) {
                copyOnWrite();
                instance.mergeHead(value);
                return this;
            }

            public Builder clearHead() {
                copyOnWrite();
                instance.clearHead();
                return this;
            }

            @Override
            public boolean hasChunk() {
                return instance.hasChunk();
            }

            @Override
            public BytesChunk getChunk() {
                return instance.getChunk();
            }

            public Builder setChunk(BytesChunk value) {
                copyOnWrite();
                instance.setChunk(value);
                return this;
            }

            public Builder setChunk(
                    BytesChunk.Builder builderForValue) {
                copyOnWrite();
                instance.setChunk(builderForValue.build());
                return this;
            }

            public Builder mergeChunk(BytesChunk value) {
                copyOnWrite();
                instance.mergeChunk(value);
                return this;
            }

            public Builder clearChunk() {
                copyOnWrite();
                instance.clearChunk();
                return this;
            }
        }
    }

    public interface UploadArchiveFileRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasHead();

        ArchiveFile getHead();

        boolean hasChunk();

        BytesChunk getChunk();

        public UploadArchiveFileRequest.ValueCase getValueCase();
    }

    public static final class UploadArchiveFileRequest extends GeneratedMessageLite<UploadArchiveFileRequest, UploadArchiveFileRequest.Builder> implements
            UploadArchiveFileRequestOrBuilder {
        private UploadArchiveFileRequest() {
        }

        private int valueCase_ = 0;
        private Object value_;

        public enum ValueCase {
            HEAD(1),
            CHUNK(2),
            VALUE_NOT_SET(0);

            private final int value;

            private ValueCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return HEAD;
                    case 2:
                        return CHUNK;
                    case 0:
                        return VALUE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        private void clearValue() {
            valueCase_ = 0;
            value_ = null;
        }

        public static final int HEAD_FIELD_NUMBER = 1;

        @Override
        public boolean hasHead() {
            return valueCase_ == 1;
        }

        @Override
        public ArchiveFile getHead() {
            if (valueCase_ == 1) {
                return (ArchiveFile) value_;
            }
            return ArchiveFile.getDefaultInstance();
        }

        private void setHead(ArchiveFile value) {
            value.getClass();
            value_ = value;
            valueCase_ = 1;
        }

        private void mergeHead(ArchiveFile value) {
            value.getClass();
            if (valueCase_ == 1 &&
                    value_ != ArchiveFile.getDefaultInstance()) {
                value_ = ArchiveFile.newBuilder((ArchiveFile) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 1;
        }

        private void clearHead() {
            if (valueCase_ == 1) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static final int CHUNK_FIELD_NUMBER = 2;

        @Override
        public boolean hasChunk() {
            return valueCase_ == 2;
        }

        @Override
        public BytesChunk getChunk() {
            if (valueCase_ == 2) {
                return (BytesChunk) value_;
            }
            return BytesChunk.getDefaultInstance();
        }

        private void setChunk(BytesChunk value) {
            value.getClass();
            value_ = value;
            valueCase_ = 2;
        }

        private void mergeChunk(BytesChunk value) {
            value.getClass();
            if (valueCase_ == 2 &&
                    value_ != BytesChunk.getDefaultInstance()) {
                value_ = BytesChunk.newBuilder((BytesChunk) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 2;
        }

        private void clearChunk() {
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static UploadArchiveFileRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadArchiveFileRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadArchiveFileRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadArchiveFileRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadArchiveFileRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadArchiveFileRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadArchiveFileRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadArchiveFileRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadArchiveFileRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadArchiveFileRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadArchiveFileRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadArchiveFileRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                UploadArchiveFileRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UploadArchiveFileRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                            "valueCase_",
                            ArchiveFile.class,
                            BytesChunk.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UploadArchiveFileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadArchiveFileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final UploadArchiveFileRequest DEFAULT_INSTANCE;

        static {
            UploadArchiveFileRequest defaultInstance = new UploadArchiveFileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UploadArchiveFileRequest.class, defaultInstance);
        }

        public static UploadArchiveFileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UploadArchiveFileRequest> PARSER;

        public static Parser<UploadArchiveFileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                UploadArchiveFileRequest, Builder> implements
                UploadArchiveFileRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ValueCase
            getValueCase() {
                return instance.getValueCase();
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public boolean hasHead() {
                return instance.hasHead();
            }

            @Override
            public ArchiveFile getHead() {
                return instance.getHead();
            }

            public Builder setHead(ArchiveFile value) {
                copyOnWrite();
                instance.setHead(value);
                return this;
            }

            public Builder setHead(
                    ArchiveFile.Builder builderForValue) {
                copyOnWrite();
                instance.setHead(builderForValue.build());
                return this;
            }

            public Builder mergeHead(ArchiveFile value) {
                copyOnWrite();
                instance.mergeHead(value);
                return this;
            }

            public Builder clearHead() {
                copyOnWrite();
                instance.clearHead();
                return this;
            }

            @Override
            public boolean hasChunk() {
                return instance.hasChunk();
            }

            @Override
            public BytesChunk getChunk() {
                return instance.getChunk();
            }

            public Builder setChunk(BytesChunk value) {
                copyOnWrite();
                instance.setChunk(value);
                return this;
            }

            public Builder setChunk(
                    BytesChunk.Builder builderForValue) {
                copyOnWrite();
                instance.setChunk(builderForValue.build());
                return this;
            }

            public Builder mergeChunk(BytesChunk value) {
                copyOnWrite();
                instance.mergeChunk(value);
                return this;
            }

            public Builder clearChunk() {
                copyOnWrite();
                instance.clearChunk();
                return this;
            }
        }
    }

    public interface MoveArchiveFileRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        String getDestinationName();

        ByteString getDestinationNameBytes();
    }

    public static final class MoveArchiveFileRequest extends GeneratedMessageLite<MoveArchiveFileRequest, MoveArchiveFileRequest.Builder> implements
            MoveArchiveFileRequestOrBuilder {
        private MoveArchiveFileRequest() {
            name_ = "";
            destinationName_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int DESTINATION_NAME_FIELD_NUMBER = 2;
        private String destinationName_;

        @Override
        public String getDestinationName() {
            return destinationName_;
        }

        @Override
        public ByteString getDestinationNameBytes() {
            return ByteString.copyFromUtf8(destinationName_);
        }

        private void setDestinationName(String value) {
            value.getClass();
            destinationName_ = value;
        }

        private void clearDestinationName() {
            destinationName_ = getDefaultInstance().getDestinationName();
        }

        private void setDestinationNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            destinationName_ = value.toStringUtf8();
        }

        public static MoveArchiveFileRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoveArchiveFileRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoveArchiveFileRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoveArchiveFileRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoveArchiveFileRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoveArchiveFileRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoveArchiveFileRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoveArchiveFileRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoveArchiveFileRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MoveArchiveFileRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoveArchiveFileRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoveArchiveFileRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                MoveArchiveFileRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MoveArchiveFileRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "destinationName_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MoveArchiveFileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MoveArchiveFileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final MoveArchiveFileRequest DEFAULT_INSTANCE;

        static {
            MoveArchiveFileRequest defaultInstance = new MoveArchiveFileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MoveArchiveFileRequest.class, defaultInstance);
        }

        public static MoveArchiveFileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MoveArchiveFileRequest> PARSER;

        public static Parser<MoveArchiveFileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                MoveArchiveFileRequest, Builder> implements
                MoveArchiveFileRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getDestinationName() {
                return instance.getDestinationName();
            }

            @Override
            public ByteString getDestinationNameBytes() {
                return instance.getDestinationNameBytes();
            }

            public Builder setDestinationName(
                    String value) {
                copyOnWrite();
                instance.setDestinationName(value);
                return this;
            }

            public Builder clearDestinationName() {
                copyOnWrite();
                instance.clearDestinationName();
                return this;
            }

            public Builder setDestinationNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDestinationNameBytes(value);
                return this;
            }
        }
    }

    public interface BytesChunkOrBuilder extends
            MessageLiteOrBuilder {

        ByteString getChunk();
    }

    public static final class BytesChunk extends GeneratedMessageLite<BytesChunk, BytesChunk.Builder> implements
            BytesChunkOrBuilder {
        private BytesChunk() {
            chunk_ = ByteString.EMPTY;
        }

        public static final int CHUNK_FIELD_NUMBER = 1;
        private ByteString chunk_;

        @Override
        public ByteString getChunk() {
            return chunk_;
        }

        private void setChunk(ByteString value) {
            value.getClass();

            chunk_ = value;
        }

        private void clearChunk() {

            chunk_ = getDefaultInstance().getChunk();
        }

        public static BytesChunk parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BytesChunk parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BytesChunk parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BytesChunk parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BytesChunk parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BytesChunk parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BytesChunk parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BytesChunk parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BytesChunk parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BytesChunk parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BytesChunk parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BytesChunk parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BytesChunk prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BytesChunk();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "chunk_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BytesChunk> parser = PARSER;
                    if (parser == null) {
                        synchronized (BytesChunk.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final BytesChunk DEFAULT_INSTANCE;

        static {
            BytesChunk defaultInstance = new BytesChunk();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BytesChunk.class, defaultInstance);
        }

        public static BytesChunk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BytesChunk> PARSER;

        public static Parser<BytesChunk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                BytesChunk, Builder> implements
                BytesChunkOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getChunk() {
                return instance.getChunk();
            }

            public Builder setChunk(ByteString value) {
                copyOnWrite();
                instance.setChunk(value);
                return this;
            }

            public Builder clearChunk() {
                copyOnWrite();
                instance.clearChunk();
                return this;
            }
        }
    }

}
