/*
 * Forwards measurement calls across an IBinder. Each method fills a Parcel obtained from g() with
 * its arguments in a fixed order and sends it under its own numeric code. Calls that produce a
 * result go through d, which yields a reply Parcel that is read and then recycled; calls without a
 * result go through Q. Parcel values are positional, so the write order and code of each method
 * together form its wire format.
 */
package app.measurement2;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends p7.b_2 implements MeasurementService{

    public MeasurementServiceProxy(IBinder binder){
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final List<UserPropertyParcel> getUserProperties(String origin, String subject, String expression, boolean includeInternal) {
        Parcel parcel = g();
        parcel.writeString(null);
        parcel.writeString(subject);
        parcel.writeString(expression);
        ClassLoader loader = r7.x_2.a;
        // includeInternal is sent as int 1 for true and 0 for false.
        parcel.writeInt(includeInternal ? 1 : 0);
        Parcel reply = d(15, parcel);

        // createTypedArrayList builds a new list from the reply, or returns null when the reply
        // carries a length of -1, so callers may receive null.
        ArrayList<UserPropertyParcel> properties = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        // The reply is recycled only after its contents are copied into properties; reading it
        // after recycle would touch pooled, reused memory.
        reply.recycle();

        return properties;
    }

    @Override
    public final void recordEventWithTimestamp(long timestamp, String origin, String subject, String expression) {
        Parcel parcel = g();
        parcel.writeLong(timestamp);
        parcel.writeString(origin);
        parcel.writeString(subject);
        parcel.writeString(expression);

        Q(10, parcel);
    }

    @Override
    public final void resetMeasurementData(ServiceCallback callback) {
        Parcel parcel = g();
        // r7.x_2.b writes every Parcelable and callback argument in this class; strings and
        // primitives use the plain Parcel writers.
        r7.x_2.b(parcel, callback);

        Q(18, parcel);
    }

    @Override
    public final void endSession(ServiceCallback callback) {
        Parcel parcel = g();
        r7.x_2.b(parcel, callback);

        Q(20, parcel);
    }

    @Override
    public final List<UserPropertyParcel> getUserPropertiesForApp(String subject, String expression, boolean includeInternal, ServiceCallback callback) {
        Parcel parcel = g();
        parcel.writeString(subject);
        parcel.writeString(expression);
        ClassLoader loader = r7.x_2.a;
        parcel.writeInt(includeInternal ? 1 : 0);
        r7.x_2.b(parcel, callback);

        // Code 14 is sent after all four arguments are written, with callback last.
        Parcel reply = d(14, parcel);

        ArrayList<UserPropertyParcel> properties = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        reply.recycle();

        return properties;
    }

    @Override
    public final void initializeMeasurement(ServiceCallback callback) {
        Parcel parcel = g();
        r7.x_2.b(parcel, callback);

        Q(4, parcel);
    }

    @Override
    public final void beginSession(ServiceCallback callback) {
        Parcel parcel = g();
        r7.x_2.b(parcel, callback);

        Q(6, parcel);
    }

    @Override
    public final void storeEventBundle(android.os.Bundle bundle, ServiceCallback callback) {
        Parcel parcel = g();
        // The bundle is written before callback, matching the order of the parameters.
        r7.x_2.b(parcel, bundle);
        r7.x_2.b(parcel, callback);

        Q(19, parcel);
    }

    @Override
    public final void clearConditionalUserProperty(ConditionalPropertyParcel property, ServiceCallback callback) {
        Parcel parcel = g();
        r7.x_2.b(parcel, property);
        r7.x_2.b(parcel, callback);

        Q(12, parcel);
    }

    @Override
    public final List<ConditionalPropertyParcel> getConditionalUserProperties(String subject, String expression1, String expression2) {
        Parcel parcel = g();
        parcel.writeString(null);
        parcel.writeString(expression1);
        parcel.writeString(expression2);

        Parcel reply = d(17, parcel);

        ArrayList<ConditionalPropertyParcel> conditionals = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();

        return conditionals;
    }

    @Override
    public final String getAppInstanceId(ServiceCallback callback) {
        Parcel parcel = g();
        r7.x_2.b(parcel, callback);
        // readString returns null if the remote wrote a null string, so the id may be null.
        Parcel reply = d(11, parcel);
        String id = reply.readString();
        reply.recycle();

        return id;
    }

    @Override
    public final void logEventToService(EventParcel event, ServiceCallback callback) {
        Parcel parcel = g();
        r7.x_2.b(parcel, event);
        r7.x_2.b(parcel, callback);
        Q(1, parcel);
    }

    @Override
    public final byte[] getRawEventData(EventParcel event, String transportName) {
        Parcel parcel = g();
        r7.x_2.b(parcel, event);
        parcel.writeString(transportName);
        Parcel reply = d(9, parcel);
        // createByteArray copies the bytes out, or returns null for a null array, before the reply
        // is recycled.
        byte[] data = reply.createByteArray();
        reply.recycle();
        return data;
    }

    @Override
    public final List<ConditionalPropertyParcel> getConditionalUserPropertiesByApp(String subject, String expression, ServiceCallback callback) {
        Parcel parcel = g();
        parcel.writeString(subject);
        parcel.writeString(expression);
        r7.x_2.b(parcel, callback);

        Parcel reply = d(16, parcel);

        ArrayList<ConditionalPropertyParcel> conditions = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();

        return conditions;
    }

    @Override
    public final void setUserProperty(UserPropertyParcel property, ServiceCallback callback) {
        Parcel parcel = g();
        r7.x_2.b(parcel, property);
        r7.x_2.b(parcel, callback);

        Q(2, parcel);
    }
}
