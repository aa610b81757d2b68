package com.daldetec.loan.gather;

import com.daldetec.module.datacollection.utils.DataCollectionConfig;

/**
 * The SDK's upload handler for the data collection module.
 */
public class DataCollectionUploadHandler implements DataCollectionConfig.UploadHandler {
}
