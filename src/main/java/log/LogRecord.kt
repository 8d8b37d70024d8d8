package log

/**
 * 将日志包装成类
 */
class LogRecord(val date: String, val msg: String)
