package com.zlw.qms.common.core.domain;

/**
 * Result contract that CustomException keeps when it is built from a code.
 */
public interface IResultCode {

    /**
     * 状态码
     *
     * @return the code
     */
    int getCode();

    /**
     * 消息
     * @return the msg
     */
    String getMsg();

    /**
     * 国际化编码
     * @return the i18n code
     */
    String getI18n();

    /**
     * 消息参数
     * @return the params
     */
    Object[] getParams();
}
