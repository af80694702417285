package cn.draleno.core.util;

/**
 * Shares its simple name with cn.draleno.algorithm.util.BaseUtil; qualify it when both are
 * used.
 */
public class BaseUtil {

}
