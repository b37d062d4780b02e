/*
 * Wraps a certificate as a binder stub whose equality and hash come from a 25-byte array given at
 * construction. Subclasses supply the full bytes through getCertificateBytes. equals checks the
 * cached hash before comparing those bytes. onTransact answers two codes: the wrapped bytes or the
 * cached hash.
 */
package app.verify;

import android.os.Parcel;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import p8.CertificateProvider;

import b9.BinderStub;
import b9.SignatureBase;

import w8.ByteWrapper;

public abstract class CertificateData extends SignatureBase implements CertificateProvider {
    /**
     * Arrays.hashCode of the constructor's 25-byte argument, fixed once; since equals demands
     * equal hashes, two instances with equal full bytes but different 25-byte arguments are not
     * equal.
     */
    public final int hashCode_;

    public CertificateData(byte[] certificate) {
        super("com.google.android.gms.common.internal.ICertData", 0);
        // Any length other than 25, including an empty array, is rejected; a null array fails with
        // NullPointerException on the length read.
        if (certificate.length != 25) {
            throw new IllegalArgumentException();
        } else {
            this.hashCode_ = Arrays.hashCode(certificate);
        }
    }

    /**
     * Each char becomes exactly one byte, so "AB" yields the two bytes 0x41 and 0x42; chars above
     * 0xFF become the charset's replacement byte.
     */
    public static byte[] toIso88591Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Impossible
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test already excludes null, so a null or foreign argument falls through
        // to false.
        if (obj != null && obj instanceof CertificateData) {
            CertificateProvider provider = (CertificateProvider)obj;
            if (provider != null) {
                // Cheap hash check first; the byte compare runs only when the hashes agree. Any
                // other provider is not equal.
                if (((CertificateData)provider).hashCode_ == this.hashCode_) {
                    byte[] other = (byte[]) new ByteWrapper(
                        ((CertificateData)provider).getCertificateBytes()
                    ).value;
                    return Arrays.equals(this.getCertificateBytes(), other);
                }
            }
        }
        return false;
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the certificate bytes wrapped as a binder, code 2 with the cached
        // hash; any other code returns false, marking the transaction unhandled.
        if (code == 1) {
            ByteWrapper wrapper = new ByteWrapper(getCertificateBytes());
            // The reply must begin with the no-exception header before any payload, or the reading
            // side cannot parse it.
            reply.writeNoException();
            int flags = BinderStub.value;
            reply.writeStrongBinder(wrapper);
            return true;
        } else if (code == 2) {
            reply.writeNoException();
            reply.writeInt(hashCode_);
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashCode_;
    }
}
