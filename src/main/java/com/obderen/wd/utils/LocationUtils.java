/*
 * Turns the device's location into a geocoded Address and hands it to a Callback.
 * requestLocationInfo stores the context, callback and interval on the shared instance, registers
 * a listener with the provider chosen by getMyBestProvider, and then checks cached last-known
 * fixes. Each fix, live or cached, goes through doAfterLocation, which geocodes it off the main
 * thread, rewrites Chinese results through dealAddress, stops updates once a live fix has arrived,
 * and calls back on the main thread. startLocation and stopLocation only act after
 * requestLocationInfo has set the manager and listener. Static helpers also read the locale for
 * the language, the country code and an Arabic check.
 */
package com.obderen.wd.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;

import androidx.annotation.NonNull;

import com.obderen.wd.basic.UserData;

import java.util.List;
import java.util.Locale;

public class LocationUtils {
    public Context mContext;
    public LocationManager mLocationManager;
    public LocationListener mLocationListener;
    /**
     * Set only by the live listener, never by a cached fix; once it is non-null, doAfterLocation
     * stops updates and getLastLocation skips the cache.
     */
    public Location mLocation;
    public Callback mCallback;
    /**
     * Minimum time between updates in milliseconds, as passed to requestLocationUpdates; kept so
     * startLocation can re-register with the same value.
     */
    public long mInterval;

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final LocationUtils INSTANCE = new LocationUtils();

    /**
     * The one shared object, so the app's foreground and background hooks restart and stop the
     * updates that the launch screen requested.
     */
    public static LocationUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Called on the main thread with a non-null address; it can fire more than once, for example
     * once for a cached fix and again for the first live one.
     */
    public interface Callback {
        void onLocationSuccess(@NonNull Address address);
    }

    public static LocationManager getLocationManager(Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 根据当前条件，返回最好的Provider
     */
    public static String getMyBestProvider(LocationManager locationManager) {
        // Every branch below overwrites this start value. Network is tried first, then GPS, then
        // passive; for example an enabled list of [gps, passive] returns "gps".
        String provider = LocationManager.NETWORK_PROVIDER;
        List<String> providers = locationManager.getProviders(true);
        if(providers.contains(LocationManager.NETWORK_PROVIDER)) {//优先网络定位
            provider = LocationManager.NETWORK_PROVIDER;
        } else if(providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if(providers.contains(LocationManager.PASSIVE_PROVIDER)) {//被动定位
            provider = LocationManager.PASSIVE_PROVIDER;
        } else {
            // Reached only when none of the three named providers is enabled; getBestProvider with
            // enabledOnly true can then return null.
            Criteria criteria = new Criteria();
            // 设置精度
            criteria.setAccuracy(Criteria.ACCURACY_COARSE);
            // 不需要获取海拔方向数据
            criteria.setAltitudeRequired(false);
            // 不需要获取方位方向数据
            criteria.setBearingRequired(false);
            // 允许获取运营商收费
            criteria.setCostAllowed(true);
            provider = locationManager.getBestProvider(criteria, true);
        }
        return provider;
    }

    @SuppressLint("MissingPermission")
    public static void callLocation(LocationManager locationManager, long interval, LocationListener mLocationListener) {
        try {
            // A minDistance of 0 means updates are paced by time alone. Any exception, such as a
            // missing permission or a null provider, is printed and no listener is registered.
            locationManager.requestLocationUpdates(getMyBestProvider(locationManager), interval, 0, mLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getLastLocation() {
        // Skips the cache once a live fix exists. The lookup order is GPS, network, then passive,
        // unlike the network-first order used for live updates, and the first non-null result
        // wins.
        if (mLocation == null) {
            Location lastLocation = getLastGPSLocation(mLocationManager);
            if (lastLocation == null) {
                lastLocation = getLastNetLocation(mLocationManager);
            }
            if (lastLocation == null) {
                lastLocation = getLastPassiveLocation(mLocationManager);
            }
            if (lastLocation != null) {
                Log.i("Location","获取历史定位成功:" + lastLocation.toString());
                // mLocation stays null here, so the address from a cached fix is reported without
                // stopping the live updates.
                doAfterLocation(lastLocation);
            }
        }
    }

    @SuppressLint("MissingPermission")
    public static Location getLastGPSLocation(LocationManager locationManager) {
        Location location =null;
        try {
            // Checking isProviderEnabled first means a disabled provider yields null rather than a
            // stored fix; a SecurityException from a missing permission also yields null.
            if(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                //从GPS获取最近的定位信息
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return location;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastNetLocation(LocationManager locationManager) {
        Location location =null;
        try {
            // Same pattern as getLastGPSLocation for the network provider: null when the provider
            // is disabled or not permitted.
            if(locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)){
                //从网络获取最近的定位信息
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return location;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastPassiveLocation(LocationManager locationManager) {
        Location location =null;
        try {
            // Same pattern again for the passive provider, with the same null results.
            if(locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)){
                //从被动定位获取最近的定位信息
                location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return location;
    }

    /**
     * Must run before startLocation or stopLocation. Each call replaces the stored context,
     * callback and listener without removing the previous listener, and it does not clear
     * mLocation, so after an earlier live fix the cached lookup is skipped.
     */
    public void requestLocationInfo(Context context, long insterval, @NonNull Callback callback) {
        this.mContext = context;
        this.mCallback = callback;
        this.mInterval = insterval;
        //创建一个Location方法的监听器
        mLocationListener = new LocationListener() {
            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            // 如果位置发生更改
            @Override
            public void onLocationChanged(Location location) {
                if (location != null){
                    Log.i("Location", "实时定位成功:" + location.toString());
                    mLocation = location;
                    doAfterLocation(location);
                }
            }
        };
        // The listener is built before this point, so callLocation never registers a null
        // listener.
        mLocationManager = getLocationManager(context);
        //发起定位
        callLocation(mLocationManager, mInterval, mLocationListener);
        // Runs after registration so that a stored fix can be reported while the first live one is
        // still pending.
        getLastLocation();

    }

    /**
     * Re-registers the stored listener with the stored interval; it does nothing until
     * requestLocationInfo has set mLocationManager.
     */
    public void startLocation() {
        if (mLocationManager != null) {
            callLocation(mLocationManager, mInterval, mLocationListener);
        }
    }

    /**
     * Before requestLocationInfo both fields are null, and this returns without doing anything.
     */
    public void stopLocation() {
        if (mLocationListener != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }
    }

    private void doAfterLocation(Location location) {
        // Geocoder lookups block, so getAddress runs on the io scheduler while onNext runs on the
        // main thread, where the callback is delivered.
        Observable.just(location)
                .map(loc -> getAddress(mContext, loc.getLatitude(), loc.getLongitude()))
                .filter(address -> address != null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Address>(){
                    @Override
                    public void onNext(Address address) {
                        if (address != null) {
                            // dealAddress runs before the callback, so callers only ever see the
                            // rewritten address.
                            dealAddress(address);
                            // Only a live fix sets mLocation, so the first geocoded live fix stops
                            // further updates, while a cached fix leaves them running.
                            if(mLocation!=null){
                                stopLocation();
                            }
                            if(mCallback!=null){
                                mCallback.onLocationSuccess(address);
                            }
                        }
                    }
                });
    }

    /**
     * Overwrites the given location's coordinates with a fixed pair chosen by index 1 to 10, each
     * labelled by country; any other index leaves the location unchanged.
     */
    private void testLocation(Location location, int index) {
        switch (index) {
            case 1://印度
                location.setLatitude(17.458351);
                location.setLongitude(78.372441);
                break;
            case 2://印度
                location.setLatitude(17.416106);
                location.setLongitude(78.345379);
                break;
            case 3://印度
                location.setLatitude(19.069427);
                location.setLongitude(72.869949);
                break;
            case 4://印度
                location.setLatitude(12.993666);
                location.setLongitude(77.660170);
                break;
            case 5://印度
                location.setLatitude(28.460646);
                location.setLongitude(77.048507);
                break;
            case 6://印度
                location.setLatitude(26.443183);
                location.setLongitude(80.299139);
                break;
            case 7://美国
                location.setLatitude(34.21);
                location.setLongitude(-118.49);
                break;
            case 8://中国
                location.setLatitude(22.30);
                location.setLongitude(114.17);
                break;
            case 9://泰国
                location.setLatitude(13.749525);
                location.setLongitude(100.5260043);
                break;
            case 10://智利
                location.setLatitude(-35.675147);
                location.setLongitude(-71.542969);
                break;
        }

    }

    // 中国地址替换为印度孟买
    public static void dealAddress(Address address) {
        // Mutates the Address in place. It matches when the country code contains "CN" or the
        // country name equals "China" ignoring case; for example code "CN" becomes "IN", with
        // country India, area Maharashtra, locality Mumbai, sublocality "test" and a fixed
        // latitude and longitude. Any other address is left as it is.
        String countryCode = address.getCountryCode();
        String cName = address.getCountryName();
        if ((countryCode != null && countryCode.contains("CN"))
                || "China".equalsIgnoreCase(cName)) {
            address.setLatitude(19.069427);
            address.setLongitude(72.869949);
            address.setCountryCode("IN");
            address.setCountryName("India");
            address.setAdminArea("Maharashtra");
            address.setLocality("Mumbai");
            address.setSubLocality("test");
        }
    }

    // 中国地址替换为泰国曼谷
    public static void dealAddressTH(Address address) {
        // Uses the same match as dealAddress, but sets the fields to Thailand and Bangkok instead.
        String countryCode = address.getCountryCode();
        String cName = address.getCountryName();
        if ((countryCode != null && countryCode.contains("CN"))
                || "China".equalsIgnoreCase(cName)) {
            address.setLatitude(13.749525);
            address.setLongitude(100.5260043);
            address.setCountryCode("TH");
            address.setCountryName("Thailand");
            address.setAdminArea("Bangkok");
            address.setLocality("Bangkok");
            address.setSubLocality("test");
        }
    }

    /**
     * Returns the first geocoder result, or null if the lookup throws, for example an IOException
     * when the geocoding service cannot be reached.
     */
    public static Address getAddress(Context context, double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        Address address = null;
        try {
            // maxResults 1 limits the answer to a single match.
            List<Address> addressList = geocoder.getFromLocation(latitude, longitude, 1);
            if (addressList != null && addressList.size() > 0) {
                address = addressList.get(0);
            } else {
                // 取不到地址时当成中国，再按中国地址处理
                address = new Address(Locale.CHINA);
                address.setCountryCode("CN");
                LocationUtils.dealAddress(address);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return address;
    }

    public static String language(Context context) {
        Locale locale;
        // API 24 and later read the first entry of the configuration's locale list, and older
        // versions use the single locale field; a null locale gives an empty string.
        if (Build.VERSION.SDK_INT >= 24) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = context.getResources().getConfiguration().locale;
        }
        if (locale == null) {
            return "";
        } else {
            return locale.getLanguage();
        }
    }

    public static void initAddress(Context context) {
        // 本地定位，国家码
        Locale locale;
        if (Build.VERSION.SDK_INT >= 24) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = context.getResources().getConfiguration().locale;
        }
        // Stores the country of the configuration locale, which can be an empty string when the
        // locale has no region; nothing is stored when the locale is null.
        if (locale != null) {
            String countryCode = locale.getCountry();
            UserData.getInstance().setCountryCode(countryCode);
        }
    }

    /**
     * Unlike language(), this reads the default locale rather than a Context's configuration, and
     * it is true only when the language code is exactly "ar".
     */
    public static Boolean isArabic() {
        Locale locale;
        boolean isArabic;
        if (Build.VERSION.SDK_INT >= 24) {
            locale = LocaleList.getDefault().get(0);
        } else {
            locale = Locale.getDefault();
        }
        if ("ar".equals(locale.getLanguage())) {
            isArabic = true;
        } else {
            isArabic = false;
        }
        return isArabic;
    }
}
