package com.daldetec.loan.gather;

import com.daldetec.module.datacollection.utils.DataCollectionConfig;

/**
 * The SDK's fastjson-based JSON converter for the data collection module.
 */
public class FastJsonConverter implements DataCollectionConfig.JsonConverter {
}
