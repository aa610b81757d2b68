package com.daldetec.loan;

import com.alibaba.fastjson.TypeReference;
import com.daldetec.loan.model.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Generic type of the register-banner reply: banner group name to image URLs.
 */
class BannerResponseType extends TypeReference<BaseResponse<HashMap<String, ArrayList<String>>>> {
    final BannerResponseListener outer;

    BannerResponseType(BannerResponseListener outer) {
        this.outer = outer;
    }
}
