package org.bridarix.shell.core.config;

// One instance's stored configuration; blank until a caller fills it.
public class InstanceConfig
{
}
