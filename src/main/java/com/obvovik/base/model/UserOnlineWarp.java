package com.obvovik.base.model;

import java.util.HashMap;
import java.util.Map;

/** A user's online state as the IM vendors report it: one status a vendor. */
public final class UserOnlineWarp {

    public enum VendorNameEnum {
        NIM,
        /** The RTM client's answer to an online query (the conversation list asks it). */
        RTM
    }

    public enum OnlineStatusEnum {
        ONLINE,
        OFFLINE
    }

    /** What one vendor reports. */
    public static final class StatusInfo {
        public final OnlineStatusEnum status;

        public StatusInfo(OnlineStatusEnum status) {
            this.status = status;
        }
    }

    public static final class Builder {
        public final String uid;
        public final Map<VendorNameEnum, StatusInfo> statusMap = new HashMap<>();

        public Builder(String uid) {
            this.uid = uid;
        }

        public Builder putStatus(VendorNameEnum vendor, StatusInfo status) {
            statusMap.put(vendor, status);
            return this;
        }
    }

    public final String uid;
    public final Map<VendorNameEnum, StatusInfo> statusMap;
    public final Object extra;

    public UserOnlineWarp(String uid, Map<VendorNameEnum, StatusInfo> statusMap, Object extra) {
        this.uid = uid;
        this.statusMap = statusMap;
        this.extra = extra;
    }
}
