/*
 * Declares importing wage details for a time and employer id from an uploaded file and input
 * stream, and may throw any exception.
 */
package com.base.biz.wages.server.service;

import java.io.InputStream;
import java.util.Date;

import org.springframework.web.multipart.MultipartFile;

public interface BizWagesService {
    void importDetail(Date time, MultipartFile mp, InputStream inputStream, Integer employerId) throws Exception;
}
