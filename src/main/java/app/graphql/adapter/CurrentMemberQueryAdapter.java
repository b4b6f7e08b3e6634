/*
 * Converts between a reader/writer stream and the ClaimsQuery.ClaimsData tree, one nested
 * singleton adapter per level: the top level holds currentMember, a member holds __typename, id
 * and a claims list, and each claim holds nine keys, including a payout object and a list of
 * files. Each read method loops over the index that reader.u1 returns for its level's
 * RESPONSE_NAMES, stores scalars in locals and hands nested values to the adapter one level down.
 * The loop stops on the first index with no case, and the object is then built from the locals.
 * Each write method emits the keys in RESPONSE_NAMES order and pairs each key with the same
 * adapter its read side uses.
 */
package app.graphql.adapter;

import app.brivoria.ClaimsQuery;
import app.graphql.adapters.ObjectIdAdapter;
import app.graphql.adapters.StringIdAdapter;
import app.graphql.adapters.UuidAdapter;
import app.insurance.model.ClaimOutcome;
import app.insurance.model.ClaimStatus;
import app.insurance.model.CurrencyCodeEnum;
import java.util.List;

/**
 * Top-level adapter for the query result. It has one shared INSTANCE and a private constructor,
 * and it keeps only static final fields, so the same object serves every read and write.
 */
public final class CurrentMemberQueryAdapter  implements z5.b_2 {



    public static final int $stable = 8;


    public static final CurrentMemberQueryAdapter INSTANCE = new CurrentMemberQueryAdapter();




    /**
     * Holds the only key this level accepts; a() treats index 0 as currentMember, and any other
     * index ends the read.
     */
    private static final List RESPONSE_NAMES = dr.s_2.e("currentMember");

    private CurrentMemberQueryAdapter() {



    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ClaimsQuery.ClaimsData) value);
    }

    @Override
    public ClaimsQuery.ClaimsData a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");

        ClaimsQuery.ClaimsData.ClaimsCurrentMember currentMember = null;
        while (true) {

            switch (reader.u1(RESPONSE_NAMES)) {
                case 0:

                    // The value under currentMember is parsed by CurrentMemberData.a wrapped with
                    // z5.d_2.d, and the cast matches the type that adapter returns.
                    currentMember = (ClaimsQuery.ClaimsData.ClaimsCurrentMember)z5.d_2.d(CurrentMemberData.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    // break leaves only the switch; the while loop goes on to the next key.
                    break;
                default: {


                    qr.t_2.f(currentMember);
                    return new ClaimsQuery.ClaimsData(currentMember);
                }
            }
        }


    }

    /**
     * Writes the single key and then hands value.getCurrentMember() to the same wrapped
     * CurrentMemberData adapter that a() reads with.
     */
    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            ClaimsQuery.ClaimsData value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");


        writer.G1("currentMember");
        z5.d_2.d(CurrentMemberData.INSTANCE, false, 1, null)
                .b(writer, customScalarAdapters, value.getCurrentMember());
    }

    /**
     * Adapter for the member object: two scalar keys plus a claims list whose elements go through
     * MemberClaim.
     */
    private static final class CurrentMemberData implements z5.b_2 {
        public static final CurrentMemberData INSTANCE = new CurrentMemberData();

        /**
         * Positions in this list are the case numbers in a(): 0 is __typename, 1 is id and 2 is
         * claims. Reordering the list without changing the switch would store values in the wrong
         * locals.
         */
        private static final List RESPONSE_NAMES = dr.s_2.q("__typename", "id", "claims");

        private CurrentMemberData() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (ClaimsQuery.ClaimsData.ClaimsCurrentMember) value);
        }

        @Override
        public ClaimsQuery.ClaimsData.ClaimsCurrentMember a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            List claims = null;
            while (true) {

                switch (reader.u1(RESPONSE_NAMES)) {
                    case 0:
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 2:
                        // MemberClaim is wrapped by z5.d_2.d and then z5.d_2.a, and the result is
                        // stored as the List claims.
                        claims = z5.d_2.a(z5.d_2.d(MemberClaim.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;
                    default: {

                        qr.t_2.f(typename);
                        qr.t_2.f(id);
                        qr.t_2.f(claims);
                        return new ClaimsQuery.ClaimsData.ClaimsCurrentMember(typename, id, claims);
                    }
                }
            }




        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                ClaimsQuery.ClaimsData.ClaimsCurrentMember value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");

            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("claims");
            // The list goes through the same doubly wrapped MemberClaim adapter as in a(), here
            // through its d method.
            z5.d_2.a(z5.d_2.d(MemberClaim.INSTANCE, false, 1, null))
                    .d(writer, customScalarAdapters, value.getClaims());
        }

        /**
         * Adapter for one claim, the widest object in the file. Two of its keys are nested
         * (payoutAmount and files), and two more, outcome and status, go through adapters from
         * app.graphql.adapters.
         */
        private static final class MemberClaim implements z5.b_2 {
            public static final MemberClaim INSTANCE = new MemberClaim();

            /**
             * Positions 0 to 8 match the case numbers in a(); for example, files is ninth in the
             * list, so its value arrives as case 8.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(
                    "__typename",
                    "id",
                    "outcome",
                    "status",
                    "payoutAmount",
                    "associatedTypeOfContract",
                    "audioUrl",
                    "memberFreeText",
                    "files"
            );

            private MemberClaim() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim) value);
            }

            @Override
            public ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");


                String typename = null;
                String id = null;
                ClaimOutcome outcome = null;
                ClaimStatus status = null;
                ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount payoutAmount = null;
                String associatedTypeOfContract = null;
                String audioUrl = null;
                String memberFreeText = null;
                List files = null;
                while (true) {


                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 2:
                            // outcome is read through ObjectIdAdapter wrapped in z5.d_2.b and cast
                            // to ClaimOutcome; if that adapter returns another type, the cast
                            // throws ClassCastException.
                            outcome = (ClaimOutcome)z5.d_2.b(ObjectIdAdapter.INSTANCE).a(reader, customScalarAdapters);
                            break;
                        case 3:
                            // status comes from UuidAdapter wrapped in z5.d_2.b and is cast to
                            // ClaimStatus, so the same ClassCastException applies if the types
                            // differ.
                            status = (ClaimStatus)z5.d_2.b(UuidAdapter.INSTANCE).a(reader, customScalarAdapters);
                            break;
                        case 4:
                            // payoutAmount is a nested object parsed by MemberClaimPayout, wrapped
                            // first by z5.d_2.d and then by z5.d_2.b.
                            payoutAmount = (ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount)z5.d_2.b(z5.d_2.d(MemberClaimPayout.INSTANCE, false, 1, null))
                                            .a(reader, customScalarAdapters);
                            break;
                        case 5:
                            // Cases 5 to 7 share the z5.d_2.i adapter, unlike __typename and id,
                            // which use z5.d_2.a.
                            associatedTypeOfContract = z5.d_2.i.a(reader, customScalarAdapters);
                            break;
                        case 6:
                            audioUrl = z5.d_2.i.a(reader, customScalarAdapters);
                            break;
                        case 7:
                            memberFreeText = z5.d_2.i.a(reader, customScalarAdapters);
                            break;
                        case 8:
                            // files uses the same list wrapping as claims in CurrentMemberData,
                            // with MemberClaimFile as the element adapter.
                            files = z5.d_2.a(z5.d_2.d(MemberClaimFile.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            break;
                        default: {


                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(files);
                            return new ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim(
                                    typename,
                                    id,
                                    outcome,
                                    status,
                                    payoutAmount,
                                    associatedTypeOfContract,
                                    audioUrl,
                                    memberFreeText,
                                    files
                            );
                        }
                    }


                }

            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                    ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");


                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("outcome");
                // outcome and status are written with ObjectIdAdapter and UuidAdapter behind the
                // z5.d_2.b wrapper, mirroring cases 2 and 3.
                z5.d_2.b(ObjectIdAdapter.INSTANCE).b(writer, customScalarAdapters, value.getOutcome());
                writer.G1("status");
                z5.d_2.b(UuidAdapter.INSTANCE).b(writer, customScalarAdapters, value.getStatus());
                writer.G1("payoutAmount");
                z5.d_2.b(z5.d_2.d(MemberClaimPayout.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPayoutAmount());
                writer.G1("associatedTypeOfContract");
                z5.d_2.i.b(writer, customScalarAdapters, value.getAssociatedTypeOfContract());
                writer.G1("audioUrl");
                z5.d_2.i.b(writer, customScalarAdapters, value.getAudioUrl());
                writer.G1("memberFreeText");
                z5.d_2.i.b(writer, customScalarAdapters, value.getMemberFreeText());
                writer.G1("files");
                z5.d_2.a(z5.d_2.d(MemberClaimFile.INSTANCE, false, 1, null))
                        .d(writer, customScalarAdapters, value.getFiles());
            }

            /**
             * Adapter for one file entry; unlike the other objects in this file, it has no
             * __typename key.
             */
            private static final class MemberClaimFile implements z5.b_2 {
                public static final MemberClaimFile INSTANCE = new MemberClaimFile();

                /**
                 * Only index 4, thumbnailUrl, is read with z5.d_2.a wrapped in z5.d_2.b; indices 0
                 * to 3 use z5.d_2.a directly.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q("id", "name", "mimeType", "url", "thumbnailUrl");

                private MemberClaimFile() {
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsFile) value);
                }

                @Override
                public ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsFile a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String name = null;
                    String mimeType = null;
                    String url = null;
                    String thumbnailUrl = null;




                    while (true) {

                        switch (reader.u1(RESPONSE_NAMES)) {
                            case 0:
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                break;
                            case 1:
                                name = z5.d_2.a.a(reader, customScalarAdapters);
                                break;
                            case 2:
                                mimeType = z5.d_2.a.a(reader, customScalarAdapters);
                                break;
                            case 3:
                                url = z5.d_2.a.a(reader, customScalarAdapters);
                                break;
                            case 4: {

                                thumbnailUrl = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                                break;
                            }
                            default: {


                                qr.t_2.f(id);
                                qr.t_2.f(name);
                                qr.t_2.f(mimeType);
                                qr.t_2.f(url);
                                return new ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsFile(
                                        id,
                                        name,
                                        mimeType,
                                        url,
                                        thumbnailUrl
                                );
                            }
                        }


                    }

                }

                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                        ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsFile value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");


                    writer.G1("id");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                    writer.G1("name");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getName());
                    writer.G1("mimeType");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getMimeType());
                    writer.G1("url");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getUrl());
                    writer.G1("thumbnailUrl");
                    z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getThumbnailUrl());
                }
            }

            /**
             * Adapter for the payout object: __typename, a numeric amount, and a currencyCode
             * handled by StringIdAdapter.
             */
            private static final class MemberClaimPayout implements z5.b_2 {
                public static final MemberClaimPayout INSTANCE = new MemberClaimPayout();

                /**
                 * Index 0 is __typename, 1 is amount and 2 is currencyCode.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q("__typename", "amount", "currencyCode");

                private MemberClaimPayout() {
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount) value);
                }

                @Override
                public ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");


                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;




                    while (true) {

                        switch (reader.u1(RESPONSE_NAMES)) {
                            case 0:
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                break;
                            case 1:
                                // amount is held as a boxed Double so that it can stay null until
                                // its key is seen.
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                                break;
                            case 2: {

                                // StringIdAdapter is called directly, with no wrapper, and its
                                // result is stored as a CurrencyCodeEnum.
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                break;
                            }
                            default: {


                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // The constructor takes a primitive double; if amount were still
                                // null here, this unboxing would throw NullPointerException.
                                double doubleValue = amount;
                                qr.t_2.f(currencyCode);
                                return new ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount(
                                        typename,
                                        doubleValue,
                                        currencyCode
                                );
                            }
                        }


                    }

                }

                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                        ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }
        }
    }
}
