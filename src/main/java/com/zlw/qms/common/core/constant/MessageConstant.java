package com.zlw.qms.common.core.constant;

/**
 * 消息常量类
 *
 */
public class MessageConstant {

    /***********************消息服务 start*************************/

    /**
     * 初始化重连次数
     */
    public final static Integer CONNECT_TIMES = 4;

    /**
     * 消息源交换机
     */
    public final static String EXCHANGE_SOURCE = "exchange-source";

    /**
     * 消费源路由键
     */
    public final static String ROUTING_KEY_SOURCE = "routingKey.datasource";

    /***********************消息服务 end*************************/
}
