package kd.scmc.plat.mservice.api.price;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 供应链定价引擎服务
 */
public interface QuoteService {

    /**
     * 根据提供的 id 集合获取定价引擎内数据，返回 map 形式
     *
     * @param ids 单据id数组
     * @return map<单据id，map<事件名，结果集>>
     */
    Map<Long, Map<String, List<String>>> queryMapKey(Long[] ids, String srcTypeNumber);

    /**
     * 根据提供的 id 集合获取定价引擎内数据，返回 map 形式
     *
     * @param ids 单据id数组
     * @return map<单据id，map<事件名，结果集>> ， value类型不统一
     */
    Map<Long, Map<String, ?>> queryMapKeyIgnoreExp(Long[] ids, String srcTypeNumber);

    /**
     * 根据提供的 id 集合获取定价引擎内数据取价
     * <p>
     * <b>注：</b><br/>
     * &nbsp;&nbsp;&nbsp;&nbsp;1、第一层 map 的 key 是 意向单据ID
     * <p>
     * &nbsp;&nbsp;&nbsp;&nbsp;2、第二层 map 的 key 是返回的事件
     *
     * @param mapParam 传入单据集合，封装成（意向单据ID,List（意向单据明细ID:标准格式取价参数实体数据））形式
     *                 标准格式取价参数实体数据的key参考 Quote 实体
     * @return map<单据id, map < 事件名, 结果集>> value类型统一
     */
    Map<Long, Map<String, Object>> quoteByMap(Map<Long, List<Map<String, Object>>> mapParam, String srcTypeNumber);

    /**
     * 根据提供的 id 集合获取定价引擎内数据取价
     *
     * @param mapParam 传入单据集合，封装成（意向单据ID,List（意向单据明细ID:标准格式取价参数实体数据））形式
     *                 标准格式取价参数实体数据的key参考 Quote 实体
     * @return map<单据id, map < 事件名, 结果集>>
     */
    Map<Long, Map<String, ?>> quoteByMapIgnoreExp(Map<Long, List<Map<String, Object>>> mapParam, String srcTypeNumber);

    /**
     * Same input and result shapes as quoteByMapIgnoreExp, plus a paramMap of extra named
     * parameters keyed by string. The outer result key is the intended bill ID and the inner key
     * is the returned event name; the inner value type is a wildcard, so callers must check each
     * value's type before casting. The interface sets no rule for a null or empty paramMap.
     */
    Map<Long, Map<String, ?>> quoteByMapIgnoreExpWithParam(Map<Long, List<Map<String, Object>>> mapParam, String srcTypeNumber,
                                                           Map<String, Object> paramMap);

    /**
     * 通过动态实体对象获取取价信息,封装执行的事件
     *
     * @param srcBillId          源单ID
     * @param dynamicObjects     动态类型参数
     * @param srcBillTypeNumber  源单类型
     * @param isEnqueueCancelJob 是否调用取消询价队列任务
     * @return 返回单据id对应的事件名和事件对应的结果集
     */
    Map<String, Object> quoteByDynObj(Long srcBillId, DynamicObject[] dynamicObjects, String srcBillTypeNumber, boolean isEnqueueCancelJob);

    /**
     * 通过提供的参数获取取价信息,封装执行的事件
     *
     * @param srcBillId         源单ID
     * @param entryIds          分录ID数组
     * @param srcBillTypeNumber 源单类型
     * @return 返回单据id对应的事件名和事件对应的结果集
     */
    Map<String, Object> quoteByIDs(Long srcBillId, Long[] entryIds, String srcBillTypeNumber, boolean isEnqueueCancelJob);

    /**
     * 通过动态实体对象获取取价信息
     *
     * @param srcBillId         源单id
     * @param dynamicObjects    动态类型参数
     * @param srcBillTypeNumber 源单类型
     * @return 返回事件名和事件对应的结果集
     */
    Map<String, Object> quoteByDynObj4VMI(Long srcBillId, DynamicObject[] dynamicObjects, String srcBillTypeNumber, Long supplierId);
}
