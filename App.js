/**
 * @format
 */

import React from 'react';
import {SafeAreaView, Text} from 'react-native';

function App() {
  return (
    <SafeAreaView>
      <Text>PairUp</Text>
    </SafeAreaView>
  );
}

export default App;
