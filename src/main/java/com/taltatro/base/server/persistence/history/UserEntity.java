package com.taltatro.base.server.persistence.history;

/**
 * 服务器端调用服务时的用户实体（用户名、模块、IP），如 AppConfigDetailService 的构造参数。
 */
public class UserEntity
{
}
