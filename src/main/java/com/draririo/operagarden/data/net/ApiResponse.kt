package com.draririo.operagarden.data.net

/** The catalogue server's answer: its payload under "data". */
class ApiResponse<T>(val data: T?)
