package com.obderen.wd.mod;

import android.location.Address;
import android.text.TextUtils;

import com.obderen.wd.BaseProto;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.IotaEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.utils.LocationUtils;
import com.obderen.wd.utils.SimpleObserver;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J6\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\b\u0010\u000b\u001a\u0004\u0018\u00010\t2\b\u0010\f\u001a\u0004\u0018\u00010\t2\b\u0010\r\u001a\u0004\u0018\u00010\tH\u0002\u00a8\u0006\u000e", d2 = {"Lcom/obderen/wd/mod/Odho58C476D;", "Lcom/obderen/wd/utils/LocationUtils$Callback;", "()V", "onLocationSuccess", "", "address", "Landroid/location/Address;", "uploadLocation", "latitude", "", "longitude", "province", "city", "district", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class LocationUploadCallback implements LocationUtils.Callback {
    private final void uploadLocation(final String latitude, final String longitude, final String province, final String city, final String district) {
        RepositoryProvider.Companion.remoteRepository().uploadGeo(latitude, longitude, province, city, district).subscribe(new SimpleObserver<BaseProto>() {});
    }

    @Override
    public void onLocationSuccess(@NotNull Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        try {
            String rawCode = address.getCountryCode();
            String countryCode = "IND";
            // Known codes map to the app's own codes; any other non-empty code is used as is, an empty one falls back to USA.
            resolved: {
                if (rawCode != null) {
                    switch(rawCode.hashCode()) {
                        case 2341:
                            if (rawCode.equals("IN")) {
                                break resolved;
                            }
                            break;
                        case 2676:
                            if (rawCode.equals("TH")) {
                                countryCode = "TH";
                                break resolved;
                            }
                            break;
                        case 2718:
                            if (rawCode.equals("US")) {
                                countryCode = "USA";
                                break resolved;
                            }
                            break;
                        case 47658487:
                            if (rawCode.equals("20500")) {
                                countryCode = "TH";
                                break resolved;
                            }
                            break;
                        case 48607242:
                            if (rawCode.equals("31080")) {
                                break resolved;
                            }
                    }
                }

                if (!TextUtils.isEmpty(rawCode)) {
                    countryCode = rawCode;
                } else {
                    countryCode = "USA";
                }
            }

            UserData.Companion.getInstance().setCountryCode(countryCode);
            UserData.Companion.getInstance().setCountryName(address.getCountryName());
            UserData.Companion.getInstance().setLatitude(String.valueOf(address.getLatitude()));
            UserData.Companion.getInstance().setLongitude(String.valueOf(address.getLongitude()));
            UserData.Companion.getInstance().setProvince(address.getAdminArea());
            UserData userData = UserData.Companion.getInstance();
            String city = address.getLocality();
            if (city == null) {
                city = address.getSubAdminArea();
            }

            userData.setCity(city);
            UserData.Companion.getInstance().setDistrict(address.getSubLocality());
            if (UserData.Companion.isLogin()) {
                String latitude = String.valueOf(address.getLatitude());
                String longitude = String.valueOf(address.getLongitude());
                String province = address.getAdminArea();
                String uploadCity = address.getLocality();
                if (uploadCity == null) {
                    uploadCity = address.getSubAdminArea();
                }

                this.uploadLocation(latitude, longitude, province, uploadCity, address.getSubLocality());
            }

            JSONObject location = new JSONObject();
            location.put("latitude", address.getLatitude());
            location.put("longitude", address.getLongitude());
            location.put("countryCode", countryCode);
            location.put("countryName", address.getCountryName());
            location.put("province", address.getAdminArea());
            String jsonCity = address.getLocality();
            if (jsonCity == null) {
                jsonCity = address.getSubAdminArea();
            }

            location.put("city", jsonCity);
            location.put("district", address.getSubLocality());
            UserData.Companion.getInstance().setLocationSuccess(true);
            RxBus.getInstance().post(new IotaEvent(LocationUploadCallback.class.getName()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
