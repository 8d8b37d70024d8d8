package com.airbnb.lottie.parser.moshi;

final class u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad {
  /** Array scope; its path segment is an index. */
  static final int 肌緭 = 1;

  /** Array scope; its path segment is an index. */
  static final int 刻槒唱镧詴 = 2;

  /** Object scope; its path segment is a name. */
  static final int 葋申湋骶映鍮秄憁鎓羭 = 3;

  /** Object scope; its path segment is a name. */
  static final int 鞈鵚主瀭孩濣痠閕讠陲檓敐 = 4;

  /** Object scope; its path segment is a name. */
  static final int 灞酞輀攼嵞漁綬迹 = 5;

  static final int 垡玖 = 6;

  static final int 旞莍癡 = 7;

  static final int 祴嚚橺谋肬鬧舘 = 8;

  private u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad() {
  }

  static String 肌緭(int stackSize, int[] scopes, String[] pathNames, int[] pathIndices) {
    StringBuilder result = new StringBuilder().append('$');
    for (int i = 0; i < stackSize; i++) {
      switch (scopes[i]) {
        case 肌緭:
        case 刻槒唱镧詴:
          result.append('[').append(pathIndices[i]).append(']');
          break;

        case 葋申湋骶映鍮秄憁鎓羭:
        case 鞈鵚主瀭孩濣痠閕讠陲檓敐:
        case 灞酞輀攼嵞漁綬迹:
          result.append('.');
          if (pathNames[i] != null) {
            result.append(pathNames[i]);
          }
          break;
      }
    }
    return result.toString();
  }
}
