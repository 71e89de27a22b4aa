package com.tuya.smart.ipc.messagecenter.bean;

import java.util.List;

/**
 * A camera message's attachments, as AttachmentValidator reads them.
 */
public class CameraMessageBean {
    public List<String> attachVideos;
    public List<String> attachAudios;
    public List<String> attachPics;
}
