package cn.draleno.algorithm.util;

/**
 * Shares its simple name with cn.draleno.core.util.BaseUtil; qualify it when both are used.
 */
public class BaseUtil {

}
