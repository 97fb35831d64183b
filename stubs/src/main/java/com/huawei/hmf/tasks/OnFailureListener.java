// Stand-in for Huawei Mobile Services (com.huawei.hmf:tasks) OnFailureListener, which no registry here serves.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
